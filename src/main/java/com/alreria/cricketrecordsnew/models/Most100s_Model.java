/*
 * Plain holder for one centuries row; every field is set directly by the constructor or setters.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most centuries. Team is the country name.
 */
public class Most100s_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The count this list ranks; in the tests the Test list shows 30 before 9.
     */
    int S_100;
    String Format;

    /**
     * Leaves every field at its default: 0 for numbers, null for strings.
     */
    public Most100s_Model() {
    }

    /**
     * Assigns each argument to its field as given, with no range or null checks.
     */
    public Most100s_Model(int id, String name, String team, int matches, int s_100, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_100 = s_100; Format = format;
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

    public int getS_100() {
        return S_100;
    }

    public void setS_100(int s_100) {
        S_100 = s_100;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
