/*
 * Shows a list of Stats_Model rows as cards and inserts one banner ad row at position 4.
 * getItemCount adds a row for the ad, and getItemViewType marks position 4 as that row.
 * onCreateViewHolder inflates the layout for the row type. onBindViewHolder either fills a card
 * from the shifted list index or loads a fresh ad.
 */
package com.alreria.cricketrecordsnew;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Recycler_Adapter extends RecyclerView.Adapter<Recycler_Adapter.MyViewHolder> {

    private ArrayList<Stats_Model> dataSet;
    /**
     * Type codes returned by getItemViewType and passed back to onCreateViewHolder as viewType.
     */
    private static final int AD = 1;
    private static final int CONTENT = 0;
    /**
     * One holder serves both layouts; views missing from the inflated layout are null, and
     * onBindViewHolder reads only those that belong to the row's type.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        Context context;
        ImageView iv_Team;
        TextView tv_Player, tv_Mat, tv_Avg, tv_Runs;
        AdView adView;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv_Team = itemView.findViewById(R.id.stats_card_view_iv_team);
            tv_Player = itemView.findViewById(R.id.stats_card_view_tv_name);
            tv_Mat = itemView.findViewById(R.id.stats_card_view_tv_mat);
            tv_Avg = itemView.findViewById(R.id.stats_card_view_tv_avg);
            tv_Runs = itemView.findViewById(R.id.stats_card_view_tv_runs);
            adView = itemView.findViewById(R.id.rec_Banner);
        }
    }
    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public Recycler_Adapter(ArrayList<Stats_Model> data) {
        this.dataSet = data;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == AD) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rec_ad, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview, parent, false);
        }
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(Recycler_Adapter.MyViewHolder holder, final int listPosition) {
        if (getItemViewType(listPosition) == CONTENT) {
            TextView tv_player = holder.tv_Player;
            TextView tv_mat = holder.tv_Mat;
            TextView tv_avg = holder.tv_Avg;
            TextView tv_runs = holder.tv_Runs;
            ImageView iv_team = holder.iv_Team;

            // Rows after the ad row show the entry one place back.
            int entry = listPosition > 4 ? listPosition - 1 : listPosition;
            // Example with 10 entries: 11 rows, positions 0-3 show entries 0-3, position 5 shows
            // entry 4 and position 10 shows entry 9.
            tv_player.setText(dataSet.get(entry).getName());
            tv_mat.setText(dataSet.get(entry).getMat());
            tv_avg.setText(dataSet.get(entry).getAvg());
            tv_runs.setText(dataSet.get(entry).getRuns());
            iv_team.setImageResource(dataSet.get(entry).getTeam());

        } else {

            AdView adview = holder.adView;
            final AdRequest adRequest = new AdRequest.Builder().build();
            // A new request is built every time the ad row is bound, including when it scrolls
            // back into view.
            adview.loadAd(adRequest);
        }
    }

    // The fifth row shows a banner ad, between the fourth and the fifth entry
    @Override
    public int getItemViewType(int position) {
        if (position == 4) {
            return AD;
        }
        return CONTENT;
    }

    @Override
    public int getItemCount() {
        // A list of five or more entries gets one more row for the ad; a shorter list never
        // reaches position 4 and shows no inline ad.
        return dataSet.size() > 4 ? dataSet.size() + 1 : dataSet.size();
    }
}
