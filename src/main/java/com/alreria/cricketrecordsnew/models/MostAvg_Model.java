/*
 * Plain holder for one batting-average row; all fields are assigned as given with no checks.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Highest batting average; the average is a number, so the list sorts on it. Team is the
 * country name.
 */
public class MostAvg_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * Career runs, kept alongside the average; nothing here derives one from the other.
     */
    int Runs;
    /**
     * A float, so 10.25f comes back and prints as "10.25"; compared as numbers, 10.25 ranks above
     * 9.5, while compared as text it would rank below.
     */
    float Average;
    String Format;

    /**
     * Numbers stay 0 and strings null until set.
     */
    public MostAvg_Model() {
    }

    /**
     * Stores each argument unchanged, including an average that does not match runs and matches.
     */
    public MostAvg_Model(int id, String name, String team, int matches, int runs, float average, String format) {
        ID = id; Name = name; Team = team; Matches = matches; Runs = runs; Average = average; Format = format;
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

    public int getRuns() {
        return Runs;
    }

    public void setRuns(int runs) {
        Runs = runs;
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
