/*
 * Shows the Test batting records menu with eight buttons, one more than the one-day and T20
 * screens. onCreateView inflates batting_test_fragment, binds each button by id and registers this
 * fragment as the listener. onClick maps the clicked id to a record tag and starts Recycler with
 * that tag and the format "Test". Every case builds a fresh intent in the shared field i, so
 * nothing carries over between clicks.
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
 * One onClick method handles all buttons; the switch on view id is what tells them apart.
 */
public class Batting_Test_Fragment extends Fragment implements View.OnClickListener {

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
        // attachToRoot is false since the fragment host attaches the returned view; attaching here
        // as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.batting_test_fragment, container, false);


        // Every id must be present in batting_test_fragment, or findViewById returns null and the
        // matching setOnClickListener call fails.
        btn_Most_Runs = rootView.findViewById(R.id.batting_test_mostRuns);
        btn_Most_Runs_Inn = rootView.findViewById(R.id.batting_test_mostRunsInn);
        btn_Most_100s = rootView.findViewById(R.id.batting_test_most100s);
        btn_Most_50s = rootView.findViewById(R.id.batting_test_most50s);
        btn_Most_200s = rootView.findViewById(R.id.batting_test_most200s);
        btn_Most_4s = rootView.findViewById(R.id.batting_test_most4s);
        btn_Most_6s = rootView.findViewById(R.id.batting_test_most6s);
        btn_Most_Avg = rootView.findViewById(R.id.batting_test_mostAvg);

        // Registration order does not matter; each button needs exactly one call so its clicks
        // reach onClick.
        btn_Most_Runs.setOnClickListener(this);
        btn_Most_Runs_Inn.setOnClickListener(this);
        btn_Most_100s.setOnClickListener(this);
        btn_Most_50s.setOnClickListener(this);
        btn_Most_200s.setOnClickListener(this);
        btn_Most_4s.setOnClickListener(this);
        btn_Most_6s.setOnClickListener(this);
        btn_Most_Avg.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Each case id matches one lookup above; a view id with no case is ignored.
        switch (view.getId()) {
            case R.id.batting_test_mostRuns:

                // The tag string picks the record and the format string picks the match type; here
                // the pair is "Most Runs" and "Test".
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs");
                i.putExtra("format", "Test");
                startActivity(i);
                break;

            case R.id.batting_test_mostRunsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Runs In Innings");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.batting_test_most100s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 100s");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.batting_test_most50s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 50s");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            // Among these menus, only the Test batting screen sends the tag "Most 200s".
            case R.id.batting_test_most200s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 200s");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.batting_test_most4s:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 4s");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.batting_test_most6s:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 6s");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.batting_test_mostAvg:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Highest Average");
                i.putExtra("format", "Test");
                startActivity(i);
                break;

        }
    }
}
