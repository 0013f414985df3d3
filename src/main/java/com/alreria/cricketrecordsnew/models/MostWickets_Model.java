/*
 * Plain holder for one career-wickets row: matches and wickets are ints and the average is a
 * string.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most career wickets, with the average as the feed sends it (text). Team is the country name.
 */
public class MostWickets_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The ranked count; the tests expect 800 before 90 in the Test list.
     */
    int Wickets;
    /**
     * Kept as text exactly as given, for example "22.72"; no parsing or rounding happens here.
     */
    String Average;
    String Format;

    /**
     * Numbers stay 0 and strings null until the setters run.
     */
    public MostWickets_Model() {
    }

    /**
     * Copies each argument directly, with no checks on the values.
     */
    public MostWickets_Model(int id, String name, String team, int matches, int wickets, String average, String format) {
        ID = id; Name = name; Team = team; Matches = matches; Wickets = wickets; Average = average; Format = format;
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

    public int getMatches() {
        return Matches;
    }

    public void setMatches(int matches) {
        Matches = matches;
    }

    public int getWickets() {
        return Wickets;
    }

    public void setWickets(int wickets) {
        Wickets = wickets;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        Average = average;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
