/*
 * Plain holder for one highest-innings row; its score is a string and no matches count is kept.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most runs in one innings; the score stays text (e.g. "400*"). Team is the country name.
 */
public class MostRuns_Inn_Model {
    int ID;
    String Name;
    String Team;
    /**
     * A string such as "400*" keeps its trailing marker, so Integer.parseInt would throw on it;
     * strip the marker before any numeric use.
     */
    String Runs;
    String Format;

    /**
     * Leaves the ID at 0 and the strings null.
     */
    public MostRuns_Inn_Model() {
    }

    public MostRuns_Inn_Model(int id, String name, String team, String runs, String format) {
        ID = id; Name = name; Team = team; Runs = runs; Format = format;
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

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
