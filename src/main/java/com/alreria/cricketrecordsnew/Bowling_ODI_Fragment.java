/*
 * Shows the one-day bowling records menu with four buttons. onCreateView inflates
 * bowling_odi_fragment, binds the buttons by id and registers this fragment as their listener.
 * onClick maps the clicked id to a tag and starts Recycler with that tag and the format "ODI".
 */
package com.alreria.cricketrecordsnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Bowling_ODI_Fragment extends Fragment implements View.OnClickListener {

    Button btn_Most_Wickets;
    Button btn_Most_Wickets_Inn;
    Button btn_Most_5WI;
    Button btn_Most_10MW;
    Button btn_Most_Avg;


    Intent i;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment host inserts the returned view into container.
        View rootView = inflater.inflate(R.layout.bowling_odi_fragment, container, false);


        // Only four buttons are bound; every id must exist in the layout, or the registration
        // below throws on null.
        btn_Most_Wickets = rootView.findViewById(R.id.bowling_odi_mostWickets);
        btn_Most_Wickets_Inn = rootView.findViewById(R.id.bowling_odi_mostWicketsInn);
        btn_Most_5WI = rootView.findViewById(R.id.bowling_odi_most5wiInn);
        btn_Most_Avg = rootView.findViewById(R.id.bowling_odi_bestAvg);

        btn_Most_Wickets.setOnClickListener(this);
        btn_Most_Wickets_Inn.setOnClickListener(this);
        btn_Most_5WI.setOnClickListener(this);
        btn_Most_Avg.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Ids without a case, including any view registered later without a matching case, do
        // nothing.
        switch (view.getId()) {
            case R.id.bowling_odi_mostWickets:

                // The average tag here is "Best Average", unlike "Highest Average" on the batting
                // screens, so the two records stay distinct.
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.bowling_odi_mostWicketsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets In Innings");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.bowling_odi_most5wiInn:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 5WI");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.bowling_odi_bestAvg:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Best Average");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;


        }
    }
}
