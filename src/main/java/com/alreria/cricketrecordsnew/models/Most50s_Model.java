/*
 * Plain holder for one fifties row, filled through the constructor or setters without checks.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most fifties. Team is the country name.
 */
public class Most50s_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The ranked count; the tests expect 30 before 9 in the Test list.
     */
    int S_50;
    String Format;

    /**
     * Numbers default to 0 and strings to null.
     */
    public Most50s_Model() {
    }

    /**
     * Stores each argument directly; duplicates and negatives are kept as given.
     */
    public Most50s_Model(int id, String name, String team, int matches, int s_50, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_50 = s_50; Format = format;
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

    public int getS_50() {
        return S_50;
    }

    public void setS_50(int s_50) {
        S_50 = s_50;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
