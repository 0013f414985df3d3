/*
 * Plain holder for one all-rounder row: the full constructor or the setters fill it, the getters
 * read it, and nothing is checked or derived.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * All-rounder record: matches, runs and wickets. Team is the country name.
 */
public class Allround_Model {
    /**
     * Set by the caller rather than generated; the tests store IDs 1 to 3 and read the same IDs
     * back from the database.
     */
    int ID;
    String Name;
    String Team;
    int Matches;
    int Runs;
    int Wickets;
    /**
     * A format label such as "Test" or "ODI"; the database lists are requested one format at a
     * time.
     */
    String Format;

    /**
     * Leaves the numbers at 0 and the strings null until the setters are called.
     */
    public Allround_Model() {
    }

    public Allround_Model(int id, String name, String team, int matches, int runs, int wickets, String format) {
        ID = id; Name = name; Team = team; Matches = matches; Runs = runs; Wickets = wickets; Format = format;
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

    public int getWickets() {
        return Wickets;
    }

    public void setWickets(int wickets) {
        Wickets = wickets;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
