/*
 * Plain holder for one ten-wicket-match row; fields are set directly and read back by getters.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most ten-wicket matches. Team is the country name.
 */
public class Most10WM_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The count the list ranks; in the tests 22 is listed before 2 for Test.
     */
    int S_10WM;
    String Format;

    /**
     * Numbers stay 0 and strings null until the setters run.
     */
    public Most10WM_Model() {
    }

    /**
     * Copies each argument into its field with no validation, so a negative count is stored as
     * given.
     */
    public Most10WM_Model(int id, String name, String team, int matches, int s_10wm, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_10WM = s_10wm; Format = format;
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

    public int getS_10WM() {
        return S_10WM;
    }

    public void setS_10WM(int s_10wm) {
        S_10WM = s_10wm;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
