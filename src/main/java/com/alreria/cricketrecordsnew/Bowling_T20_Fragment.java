/*
 * Shows the T20 bowling records menu: four buttons bound by id in onCreateView, all handled by
 * this fragment's onClick. Each click starts Recycler with a record tag chosen from the view id
 * and the format "T20". The field i only holds the intent of the latest click.
 */
package com.alreria.cricketrecordsnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Bowling_T20_Fragment extends Fragment implements View.OnClickListener {

    Button btn_Most_Wickets;
    Button btn_Most_Wickets_Inn;
    Button btn_Most_5WI;
    Button btn_Most_10MW;
    Button btn_Most_Avg;


    Intent i;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the view it receives back.
        View rootView = inflater.inflate(R.layout.bowling_t20_fragment, container, false);


        // These ids must exist in bowling_t20_fragment; a missing id yields null and the
        // setOnClickListener call below throws.
        btn_Most_Wickets = rootView.findViewById(R.id.bowling_t20_mostWickets);
        btn_Most_Wickets_Inn = rootView.findViewById(R.id.bowling_t20_mostWicketsInn);
        btn_Most_5WI = rootView.findViewById(R.id.bowling_t20_most5wiInn);
        btn_Most_Avg = rootView.findViewById(R.id.bowling_t20_bestAvg);

        btn_Most_Wickets.setOnClickListener(this);
        btn_Most_Wickets_Inn.setOnClickListener(this);
        btn_Most_5WI.setOnClickListener(this);
        btn_Most_Avg.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View view) {
        // The switch compares the clicked view's id against the four bound ids; anything else is
        // ignored.
        switch (view.getId()) {
            case R.id.bowling_t20_mostWickets:

                // For example, the wickets button sends tag "Most Wickets" and format "T20"; both
                // strings are the only data Recycler receives.
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.bowling_t20_mostWicketsInn:
                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most Wickets In Innings");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.bowling_t20_most5wiInn:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Most 5WI");
                i.putExtra("format", "T20");
                startActivity(i);
                break;
            case R.id.bowling_t20_bestAvg:

                i = new Intent(getContext(), Recycler.class);
                i.putExtra("tag", "Best Average");
                i.putExtra("format", "T20");
                startActivity(i);
                break;


        }
    }
}
