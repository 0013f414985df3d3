/*
 * Plain holder for one fours row; all fields are set as given and read back unchanged.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most fours. Team is the country name.
 */
public class Most4s_Model {
    int ID;
    String Name;
    String Team;
    /**
     * May be 0: the tests store 0 for every fours row and expect 0 when the row is read back.
     */
    int Matches;
    /**
     * The ranked count; 1500 is listed before 900 in the Test list.
     */
    int S_4;
    String Format;

    /**
     * Leaves fields at 0 or null until set.
     */
    public Most4s_Model() {
    }

    public Most4s_Model(int id, String name, String team, int matches, int s_4, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_4 = s_4; Format = format;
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

    public int getS_4() {
        return S_4;
    }

    public void setS_4(int s_4) {
        S_4 = s_4;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
