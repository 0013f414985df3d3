/*
 * Plain holder for one best-innings bowling row; its figures are a string and no matches count is
 * kept.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Best bowling in one innings; the figures stay text. Team is the country name.
 */
public class MostWickets_Inn_Model {
    int ID;
    String Name;
    String Team;
    /**
     * Figures such as "9/28" contain a slash, so they cannot be parsed as a single number.
     */
    String Wickets;
    String Format;

    /**
     * Leaves the ID at 0 and the strings null until set.
     */
    public MostWickets_Inn_Model() {
    }

    public MostWickets_Inn_Model(int id, String name, String team, String wickets, String format) {
        ID = id; Name = name; Team = team; Wickets = wickets; Format = format;
    }

    public int getID() {
        return ID;
    }

    public void setID(int id) {
        ID = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTeam() {
        return Team;
    }

    public void setTeam(String team) {
        Team = team;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String wickets) {
        Wickets = wickets;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
