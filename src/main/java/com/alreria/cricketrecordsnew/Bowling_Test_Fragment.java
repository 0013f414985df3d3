/*
 * Shows the Test bowling records menu with five buttons, one more than the one-day and T20 bowling
 * screens. onCreateView inflates bowling_test_fragment, binds each button by id and makes this
 * fragment their click listener. onClick turns the clicked id into a record tag and starts
 * Recycler with that tag and the format "Test".
 */
package com.alreria.cricketrecordsnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Bowling_Test_Fragment extends Fragment implements View.OnClickListener {

    Button btn_Most_Wickets;
    Button btn_Most_Wickets_Inn;
    Button btn_Most_5WI;
    Button btn_Most_10MW;
    Button btn_Most_Avg;


    Intent i;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment host adds the returned view to container.
        View rootView = inflater.inflate(R.layout.bowling_test_fragment, container, false);


        // All five ids must be present in bowling_test_fragment, otherwise the null result makes
        // the registration below throw.
        btn_Most_Wickets = rootView.findViewById(R.id.bowling_test_mostWickets);
        btn_Most_Wickets_Inn = rootView.findViewById(R.id.bowling_test_mostWicketsInn);
        btn_Most_10MW = rootView.findViewById(R.id.bowling_test_most10mw);
        btn_Most_5WI = rootView.findViewById(R.id.bowling_test_most5wiInn);
        btn_Most_Avg = rootView.findViewById(R.id.bowling_test_bestAvg);

        btn_Most_Wickets.setOnClickListener(this);
        btn_Most_Wickets_Inn.setOnClickListener(this);
        btn_Most_10MW.setOnClickListener(this);
        btn_Most_5WI.setOnClickListener(this);
        btn_Most_Avg.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Case order need not follow lookup order; matching is by id alone, and an unmatched id
        // does nothing.
        switch (view.getId()) {
            case R.id.bowling_test_mostWickets:

                // Each case builds a new intent carrying only a tag and a format; here "Most
                // Wickets" and "Test".
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.bowling_test_mostWicketsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets In Innings");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.bowling_test_most5wiInn:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 5WI");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            // Among these menus, only the Test bowling screen sends the tag "Most 10MW".
            case R.id.bowling_test_most10mw:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 10MW");
                i.putExtra("format", "Test");
                startActivity(i);
                break;
            case R.id.bowling_test_bestAvg:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Best Average");
                i.putExtra("format", "Test");
                startActivity(i);
                break;


        }
    }
}
