/*
 * Shows the T20 batting records menu, built the same way as the other format screens. onCreateView
 * inflates batting_t20_fragment, finds seven buttons and points their clicks at this fragment.
 * onClick turns the clicked id into a tag string and starts Recycler with that tag and the format
 * "T20". The intent field i is replaced on every click and keeps no state between clicks.
 */
package com.alreria.cricketrecordsnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The fragment is its own click listener, so adding a record button means adding a lookup, a
 * registration and a case in onClick.
 */
public class Batting_T20_Fragment extends Fragment implements View.OnClickListener {

    Button btn_Most_Runs;
    Button btn_Most_Runs_Inn;
    Button btn_Most_100s;
    Button btn_Most_200s;
    Button btn_Most_50s;
    Button btn_Most_4s;
    Button btn_Most_6s;
    Button btn_Most_Avg;

    Intent i;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment host places the returned view into
        // container.
        View rootView = inflater.inflate(R.layout.batting_t20_fragment, container, false);


        // The ids here come from batting_t20_fragment; an id missing from that layout leaves the
        // field null and makes the registration below throw.
        btn_Most_Runs = rootView.findViewById(R.id.batting_t20_mostRuns);
        btn_Most_Runs_Inn = rootView.findViewById(R.id.batting_t20_mostRunsInn);
        btn_Most_100s = rootView.findViewById(R.id.batting_t20_most100s);
        btn_Most_50s = rootView.findViewById(R.id.batting_t20_most50s);
        btn_Most_4s = rootView.findViewById(R.id.batting_t20_most4s);
        btn_Most_6s = rootView.findViewById(R.id.batting_t20_most6s);
        btn_Most_Avg = rootView.findViewById(R.id.batting_t20_mostAvg);

        // All seven looked-up buttons are registered, so each of them routes to onClick.
        btn_Most_Runs.setOnClickListener(this);
        btn_Most_Runs_Inn.setOnClickListener(this);
        btn_Most_100s.setOnClickListener(this);
        btn_Most_50s.setOnClickListener(this);
        btn_Most_4s.setOnClickListener(this);
        btn_Most_6s.setOnClickListener(this);
        btn_Most_Avg.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Dispatch is purely by view id; ids without a case fall out of the switch with no action.
        switch (view.getId()) {
            case R.id.batting_t20_mostRuns:

                // For example, tapping the runs button starts Recycler with tag "Most Runs" and
                // format "T20"; only the tag changes from case to case.
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs");
                i.putExtra("format", "T20");
                startActivity(i);
                break;

            case R.id.batting_t20_mostRunsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs In Innings");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.batting_t20_most100s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 100s");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.batting_t20_most50s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 50s");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.batting_t20_most4s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 4s");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.batting_t20_most6s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 6s");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.batting_t20_mostAvg:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Highest Average");
                i.putExtra("format", "T20");
                startActivity(i);
                break;

        }
    }

}
