/*
 * Mutable holder for one player's stat row: a name, an int team code, and matches, average and
 * runs kept as strings, with a getter and setter for each.
 */
package com.alreria.cricketrecordsnew;

public class Stats_Model {
    String Name;
    int Team;
   String Mat,Avg,Runs;

    /**
     * Arguments are taken in the order name, team, mat, avg, runs, with only team as an int.
     */
    public Stats_Model(String name,int team,String mat,String avg,String runs){
        Name=name;Team=team;Mat=mat;Avg=avg;Runs=runs;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getTeam() {
        return Team;
    }

    public void setTeam(int team) {
        Team = team;
    }

    public String getMat() {
        return Mat;
    }

    public void setMat(String mat) {
        Mat = mat;
    }

    public String getAvg() {
        return Avg;
    }

    public void setAvg(String avg) {
        Avg = avg;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }
}
