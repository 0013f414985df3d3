/*
 * Shows the one-day batting records menu. onCreateView inflates the layout, looks up seven buttons
 * by id and registers the fragment itself as their click listener. onClick then matches the
 * clicked view's id and starts Recycler with two string extras: a record tag and the fixed format
 * "ODI". The button fields and the intent field i are the only state, and each click overwrites i.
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
 * Implementing OnClickListener lets one onClick method serve every button in the layout, instead
 * of one listener object per button.
 */
public class Batting_ODI_Fragment extends Fragment implements View.OnClickListener {

    Button btn_Most_Runs;
    Button btn_Most_Runs_Inn;
    Button btn_Most_100s;
    Button btn_Most_50s;
    Button btn_Most_4s;
    Button btn_Most_6s;
    Button btn_Most_Avg;

    Intent i;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; passing true would attach it a second time.
        View rootView = inflater.inflate(R.layout.batting_odi_fragment, container, false);


        // Each id must exist in batting_odi_fragment, otherwise findViewById returns null and the
        // matching setOnClickListener call below throws.
        btn_Most_Runs = rootView.findViewById(R.id.batting_odi_mostRuns);
        btn_Most_Runs_Inn = rootView.findViewById(R.id.batting_odi_mostRunsInn);
        btn_Most_100s = rootView.findViewById(R.id.batting_odi_most100s);
        btn_Most_50s = rootView.findViewById(R.id.batting_odi_most50s);
        btn_Most_4s = rootView.findViewById(R.id.batting_odi_most4s);
        btn_Most_6s = rootView.findViewById(R.id.batting_odi_most6s);
        btn_Most_Avg = rootView.findViewById(R.id.batting_odi_mostAvg);

        // Without this registration a button is still drawn, but its clicks never reach onClick.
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
        // The case ids mirror the lookups above; a registered view whose id has no case here does
        // nothing when clicked.
        switch (view.getId()) {
            case R.id.batting_odi_mostRuns:

                // The tag and format strings are the only data handed to Recycler; for example
                // this button sends tag "Most Runs" with format "ODI".
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;

            case R.id.batting_odi_mostRunsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs In Innings");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.batting_odi_most100s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 100s");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.batting_odi_most50s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 50s");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.batting_odi_most4s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 4s");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.batting_odi_most6s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 6s");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;
            case R.id.batting_odi_mostAvg:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Highest Average");
                i.putExtra("format", "ODI");
                startActivity(i);
                break;

        }
    }

}
