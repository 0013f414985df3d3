/*
 * Plain holder for one sixes row; values go in through the constructor or setters and come out
 * unchanged.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most sixes. Team is the country name.
 */
public class Most6s_Model {
    int ID;
    String Name;
    String Team;
    /**
     * May be 0; the tests store 0 here for every row.
     */
    int Matches;
    /**
     * The ranked count; 131 is listed before 90 in the Test list.
     */
    int S_6;
    String Format;

    /**
     * Leaves numbers at 0 and strings null.
     */
    public Most6s_Model() {
    }

    public Most6s_Model(int id, String name, String team, int matches, int s_6, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_6 = s_6; Format = format;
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

    public int getS_6() {
        return S_6;
    }

    public void setS_6(int s_6) {
        S_6 = s_6;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
