/*
 * Shows one ranked cricket statistics table chosen by the "tag" extra, for the format in the
 * "format" extra, and counts how often the screen is opened to decide when to show a full-screen
 * ad. The work happens in onCreate, in this order: banner and interstitial ads, then the toolbar,
 * then the list setup, then one database query. That query's rows are turned into Stats_Model rows
 * and handed to a Recycler_Adapter. setFlag turns each row's team name into a flag drawable during
 * that conversion. The same Type string titles the toolbar and selects the query, so it must match
 * one of the branch labels exactly.
 */
package com.alreria.cricketrecordsnew;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.alreria.cricketrecordsnew.models.Allround_Model;
import com.alreria.cricketrecordsnew.models.BestAvg_Model;
import com.alreria.cricketrecordsnew.models.Most100s_Model;
import com.alreria.cricketrecordsnew.models.Most10WM_Model;
import com.alreria.cricketrecordsnew.models.Most200s_Model;
import com.alreria.cricketrecordsnew.models.Most4s_Model;
import com.alreria.cricketrecordsnew.models.Most50s_Model;
import com.alreria.cricketrecordsnew.models.Most5WI_Model;
import com.alreria.cricketrecordsnew.models.Most6s_Model;
import com.alreria.cricketrecordsnew.models.MostAvg_Model;
import com.alreria.cricketrecordsnew.models.MostCatches_Model;
import com.alreria.cricketrecordsnew.models.MostRuns_Inn_Model;
import com.alreria.cricketrecordsnew.models.MostRuns_Model;
import com.alreria.cricketrecordsnew.models.MostWickets_Inn_Model;
import com.alreria.cricketrecordsnew.models.MostWickets_Model;

import java.util.ArrayList;
import java.util.List;

/*
    Recycler class activity implementation
 */

public class Recycler extends AppCompatActivity{

    /**
     * Built in onCreate from the chosen query and attached to recyclerView at its end; being
     * static, the one value is shared by every instance of this activity.
     */
    private static RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private static ArrayList<Stats_Model> data;
    RecyclerView recyclerView;
    DatabaseHandler db;
    /**
     * Type picks the query and titles the toolbar; Format is passed unchanged to whichever
     * DatabaseHandler query Type selects.
     */
    String Format, Type;
    InterstitialAd interstitialAd;
    /**
     * Local copy of the stored "intAd" opening counter, read and written back once per onCreate.
     */
    int adCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recycler);

        AdView adview = findViewById(R.id.rec_Bottom_Banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The counter lives in a private preferences file named after the package, so it survives
        // restarts; a missing key reads as 0, and 0 % 4 == 0, so the very first opening shows an
        // interstitial.
        SharedPreferences prefs =  getSharedPreferences(getPackageName(), MODE_PRIVATE);
        adCount = prefs.getInt("intAd", 0);

        // Show an interstitial on every fourth opening
        if (adCount%4==0) {
            // The interstitial is only requested here and is shown later from onAdLoaded, since
            // show() needs an ad that has finished loading.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.start_int));

            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest2);

            interstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            });

            // Both branches add one and store the counter, so every opening counts; for example a
            // stored 3 shows nothing and stores 4, and the next opening sees 4 % 4 == 0, shows the
            // ad and stores 5.
            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
            adCount += 1;
            editor.putInt("intAd", adCount);
            editor.commit();
        } else {
            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(getPackageName(), MODE_PRIVATE).edit();
            adCount += 1;
            editor.putInt("intAd", adCount);
            editor.commit();
        }

        // Type must equal one of the labels tested below exactly, because it is the only thing
        // that chooses the query.
        Type = getIntent().getStringExtra("tag");
        Format = getIntent().getStringExtra("format");

        Toolbar toolbar = findViewById(R.id.recycler_toolbar);
        toolbar.setTitle(Type);
        toolbar.setTitleTextColor(getResources().getColor(R.color. colorWhite));
        // The back arrow calls onBackPressed, so it closes the screen the same way the system back
        // key does.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        layoutManager = new LinearLayoutManager(this);

        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip re-measuring; this activity fills the list once and does not change it
        // afterwards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        db = new DatabaseHandler(this);

        // Each branch follows one pattern: query the rows for Format, map each into a Stats_Model
        // of name, flag drawable, matches, middle column and main figure, then wrap the list in a
        // Recycler_Adapter. Row order is the order the query returns, numbers become text through
        // String.valueOf, and a single space marks a column with no value for that record.
        if (Type.compareTo("Most Runs") == 0) {

            List<MostRuns_Model> data_bat =  db.getAllMostRuns(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostRuns_Model ms : data_bat) {
                // For Most Runs the model already returns the batting average as a String, so it
                // goes in the middle column as is, with total runs as the main figure.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), ms.getAverage(), String.valueOf(ms.getRuns()) ));
            }

           adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most Runs In Innings") == 0) {

            List<MostRuns_Inn_Model> data_bat =  db.getAllMostRunsInn(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostRuns_Inn_Model ms : data_bat) {
                // Innings records carry no match count or average here, so both middle columns are
                // blank and only the innings score is shown.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), " ", " ", String.valueOf(ms.getRuns()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 100s") == 0) {

            List<Most100s_Model> data_bat =  db.getAllMost100s(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most100s_Model ms : data_bat) {
                // Milestone counts such as hundreds, fifties, fours and sixes go in the main
                // column, next to matches played, with no average.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_100()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 50s") == 0) {

            List<Most50s_Model> data_bat =  db.getAllMost50s(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most50s_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_50()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 4s") == 0) {

            List<Most4s_Model> data_bat =  db.getAllMost4s(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most4s_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_4()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 6s") == 0) {

            List<Most6s_Model> data_bat =  db.getAllMost6s(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most6s_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_6()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Highest Average") == 0) {

            List<MostAvg_Model> data_bat =  db.getAllMostAvg(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostAvg_Model ms : data_bat) {
                // Highest Average shows the average in the middle column and the runs as the main
                // figure.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), String.valueOf(ms.getAverage()), String.valueOf(ms.getRuns()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 200s") == 0) {

            List<Most200s_Model> data_bat =  db.getAllMost200s(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most200s_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_200()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most Wickets") == 0) {

            List<MostWickets_Model> data_bat =  db.getAllMostWickets(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostWickets_Model ms : data_bat) {
                // Bowling records reuse the batting columns: the bowling average takes the middle
                // column and the wicket count takes the place of runs.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), ms.getAverage(), String.valueOf(ms.getWickets()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most Wickets In Innings") == 0) {

            List<MostWickets_Inn_Model> data_bat =  db.getAllMostWicketsInn(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostWickets_Inn_Model ms : data_bat) {
                // Like the batting innings list, only the wicket count for the innings is shown.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), " ", " ", String.valueOf(ms.getWickets()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 5WI") == 0) {

            List<Most5WI_Model> data_bat =  db.getAllMost5WIs(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most5WI_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_5WI()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most 10MW") == 0) {

            List<Most10WM_Model> data_bat =  db.getAllMost10WMs(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Most10WM_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getS_10WM()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Best Average") == 0) {

            List<BestAvg_Model> data_bat =  db.getAllBestAvg(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (BestAvg_Model ms : data_bat) {
                // Best Average puts the bowling average in the middle column and the wickets as
                // the main figure.
                stats_modelList.add(new Stats_Model (ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), String.valueOf(ms.getAverage()), String.valueOf(ms.getWickets()) ));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("Most Catches") == 0) {

            List<MostCatches_Model> data_bat = db.getAllMostCatches(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (MostCatches_Model ms : data_bat) {
                // Catches go in the main column beside matches played, with the middle column
                // blank.
                stats_modelList.add(new Stats_Model(ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), " ", String.valueOf(ms.getCatches())));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("4000 Runs - 200 Wickets") == 0) {

            List<Allround_Model> data_bat = db.getAllRound(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Allround_Model ms : data_bat) {
                // For all-rounders the middle column holds runs instead of an average, and wickets
                // fill the last column.
                stats_modelList.add(new Stats_Model(ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), String.valueOf(ms.getRuns()), String.valueOf(ms.getWickets())));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else if (Type.compareTo("1000 Runs - 50 Wickets") == 0) {

            List<Allround_Model> data_bat = db.getAllRound(Format);

            ArrayList<Stats_Model> stats_modelList = new ArrayList<>();

            for (Allround_Model ms : data_bat) {
                stats_modelList.add(new Stats_Model(ms.getName(), setFlag(ms.getTeam()), String.valueOf(ms.getMatches()), String.valueOf(ms.getRuns()), String.valueOf(ms.getWickets())));
            }

            adapter = new Recycler_Adapter(stats_modelList);

        } else {
            // An unknown Type ends the activity; finish() does not return from onCreate, so the
            // setAdapter call after the if chain still runs.
            finish();
        }

        // The adapter is attached only after it holds the full list, so the first layout already
        // shows every row.
        recyclerView.setAdapter(adapter);
    }

    // Maps a team name to its flag drawable
    int setFlag (String country) {

        // Starts from the placeholder, so any name that matches none of the branches below returns
        // no_flag.
        int flagRes = R.drawable.no_flag;
        // compareTo(...) == 0 is an exact, case-sensitive match, so "india", or "India" with a
        // trailing space, falls through to the placeholder.
        if (country.compareTo("Afghanistan") == 0) {
            flagRes = R.drawable.afghanistan;
        } else if (country.compareTo("Australia") == 0) {
            flagRes = R.drawable.australia;
        } else if (country.compareTo("Bangladesh") == 0) {
            flagRes = R.drawable.bangladesh;
        } else if (country.compareTo("England") == 0) {
            flagRes = R.drawable.england;
        } else if (country.compareTo("India") == 0) {
            flagRes = R.drawable.india;
        } else if (country.compareTo("Ireland") == 0) {
            flagRes = R.drawable.ireland;
        } else if (country.compareTo("New Zealand") == 0) {
            flagRes = R.drawable.new_zealand;
        } else if (country.compareTo("Pakistan") == 0) {
            flagRes = R.drawable.pakistan;
        } else if (country.compareTo("South Africa") == 0) {
            flagRes = R.drawable.south_africa;
        } else if (country.compareTo("Sri Lanka") == 0) {
            flagRes = R.drawable.sri_lanka;
        } else if (country.compareTo("West Indies") == 0) {
            flagRes = R.drawable.westindies;
        } else if (country.compareTo("Zimbabwe") == 0) {
            flagRes = R.drawable.zimbabwe;
        } else if (country.compareTo("UAE") == 0) {
        }
        return flagRes;
    }

    @Override
    public void onBackPressed() {
        // If the back press is handled elsewhere first, such as by a fragment back stack, the
        // explicit finish() still closes this screen.
        super.onBackPressed();

        finish();
    }
}
