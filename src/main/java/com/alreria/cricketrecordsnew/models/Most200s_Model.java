/*
 * Plain holder for one double-century row; the constructor or setters fill it, the getters read
 * it.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most double centuries. Team is the country name.
 */
public class Most200s_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The ranked count; the tests expect 12 before 2 in the Test list.
     */
    int S_200;
    String Format;

    /**
     * Fields keep their defaults (0 or null) until set.
     */
    public Most200s_Model() {
    }

    /**
     * Each argument is stored unchanged; nothing is checked or derived.
     */
    public Most200s_Model(int id, String name, String team, int matches, int s_200, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_200 = s_200; Format = format;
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

    public int getS_200() {
        return S_200;
    }

    public void setS_200(int s_200) {
        S_200 = s_200;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
