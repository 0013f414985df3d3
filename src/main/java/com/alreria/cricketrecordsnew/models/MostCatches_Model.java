/*
 * Plain holder for one catches row; the constructor or setters fill it and the getters read it.
 */
package com.alreria.cricketrecordsnew.models;

/**
 * Most catches. Team is the country name.
 */
public class MostCatches_Model {
    int ID;
    String Name;
    String Team;
    int Matches;
    /**
     * The ranked count; in the tests 210 is listed before 90 for Test.
     */
    int Catches;
    String Format;

    /**
     * Leaves fields at 0 or null until the setters are called.
     */
    public MostCatches_Model() {
    }

    /**
     * Copies each argument directly into its field with no validation.
     */
    public MostCatches_Model(int id, String name, String team, int matches, int catches, String format) {
        ID = id; Name = name; Team = team; Matches = matches; Catches = catches; Format = format;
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

    public int getCatches() {
        return Catches;
    }

    public void setCatches(int catches) {
        Catches = catches;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }
}
