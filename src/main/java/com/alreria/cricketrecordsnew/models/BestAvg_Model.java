/*
 * Plain holder for one bowling-average row, filled by the constructor or setters, with no checks.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Best bowling average. Team is the country name.
 */
public class BestAvg_Model {
    /**
     * Caller-assigned and read back unchanged through the database in the tests.
     */
    int ID;
    String Name;
    String Team;
    int Matches;
    int Wickets;
    /**
     * Stored as a float so that lists can order it as a number; the tests expect 9.5 before 10.25
     * here, with the lowest average first.
     */
    float Average;
    String Format;

    /**
     * Numbers start at 0 and strings at null until set.
     */
    public BestAvg_Model() {
    }

    public BestAvg_Model(int id, String name, String team, int matches, int wickets, float average, String format) {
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

    public float getAverage() {
        return Average;
    }

    public void setAverage(float average) {
        Average = average;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
