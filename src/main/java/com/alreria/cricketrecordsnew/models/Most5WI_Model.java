/*
 * Plain holder for one five-wicket-innings row; fields are set directly and read by getters.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most five-wicket innings. Team is the country name.
 */
public class Most5WI_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The ranked count; in the tests 67 is listed before 9 for Test.
     */
    int S_5WI;
    String Format;

    /**
     * Fields stay 0 or null until the setters run.
     */
    public Most5WI_Model() {
    }

    /**
     * Copies each argument into its field; nothing is checked or derived.
     */
    public Most5WI_Model(int id, String name, String team, int matches, int s_5wi, String format) {
        ID = id; Name = name; Team = team; Matches = matches; S_5WI = s_5wi; Format = format;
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

    public int getS_5WI() {
        return S_5WI;
    }

    public void setS_5WI(int s_5wi) {
        S_5WI = s_5wi;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
