/*
 * Opens the Recycler activity under Robolectric with "tag" and "format" extras after writing rows
 * through DatabaseHandler, then reads what its RecyclerView cards show. The open helper builds the
 * intent and runs the activity to resumed; card reduces a card view to one string of its text
 * fields and flag resource name. The tests cover filtering by format, the ad row at position 4,
 * the flag chosen per country, the toolbar's navigation button, the table each tag reads, the
 * interstitial counter kept in shared preferences and an unknown tag.
 */
package com.alreria.cricketrecordsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The list screen. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Uses the same application context as the activities, so rows added here are the ones
     * Recycler reads.
     */
    private final DatabaseHandler db = new DatabaseHandler(app);

    @Test
    public void theListShowsItsFormatsRowsWithFlagsAnAdRowAndItsTitle() {
        // "UAE" is the team whose card expects "no_flag", the fallback image for a country without
        // its own flag.
        String[] teams = {"India", "UAE", "Australia", "England", "Pakistan", "Sri Lanka"};
        for (int i = 0; i < teams.length; i++) {
            // Row i gets id i+1, matches 100+i, runs 9000-100i and average "5i.5", e.g. i=2 gives
            // 102, 8800 and "52.5".
            db.addMostRuns(new MostRuns_Model(i + 1, "P" + i, teams[i], 100 + i, 9000 - i * 100, "5" + i + ".5", "Test"));
        }
        // This ODI row must stay off a Test list; its run count would stand out in the cards if it
        // were shown.
        db.addMostRuns(new MostRuns_Model(7, "One-day", "India", 400, 99999, "44.8", "ODI"));
        Recycler recycler = open("Most Runs", "Test");

        RecyclerView list = recycler.findViewById(R.id.recycler_view);
        // Seven items: the six Test rows plus one ad row.
        assertEquals(7, list.getAdapter().getItemCount());
        List<String> cards = new ArrayList<>();
        // Position 4 holds the banner, so the fifth and sixth players sit at positions 5 and 6.
        for (int position : new int[] {0, 1, 2, 3, 5, 6}) {
            // findViewHolderForAdapterPosition returns null for rows not laid out, so this needs
            // all seven rows bound in Robolectric's window.
            cards.add(card(list.findViewHolderForAdapterPosition(position).itemView));
        }
        assertEquals(List.of("P0 100 50.5 9000 india", "P1 101 51.5 8900 no_flag", "P2 102 52.5 8800 australia",
                "P3 103 53.5 8700 england", "P4 104 54.5 8600 pakistan", "P5 105 55.5 8500 sri_lanka"), cards);
        // The ad row is recognised by its view id rather than by any text.
        assertEquals(R.id.rec_Banner, list.findViewHolderForAdapterPosition(4).itemView.getId());

        Toolbar toolbar = recycler.findViewById(R.id.recycler_toolbar);
        // The toolbar title is the tag passed in the intent.
        assertEquals("Most Runs", toolbar.getTitle().toString());
        // Every ImageButton child is clicked, which covers the navigation icon; the check after it
        // expects that click to finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(recycler.isFinishing());
    }

    @Test
    public void eachTagFillsTheCardFromItsOwnTable() {
        db.addMostRunsInn(new MostRuns_Inn_Model(1, "Lara", "West Indies", "400*", "Test"));
        db.addMost100s(new Most100s_Model(1, "Sachin", "India", 200, 51, "Test"));
        db.addMost50s(new Most50s_Model(1, "Sachin", "India", 200, 68, "Test"));
        db.addMost200s(new Most200s_Model(1, "Bradman", "Australia", 52, 12, "Test"));
        db.addMost4s(new Most4s_Model(1, "Sachin", "India", 0, 2058, "Test"));
        db.addMost6s(new Most6s_Model(1, "Stokes", "England", 0, 131, "Test"));
        db.addMostAvg(new MostAvg_Model(1, "Bradman", "Australia", 52, 6996, 99.94f, "Test"));
        db.addMostWickets(new MostWickets_Model(1, "Murali", "Sri Lanka", 133, 800, "22.72", "Test"));
        db.addMostWicketsInn(new MostWickets_Inn_Model(1, "Laker", "England", "10/53", "Test"));
        db.addMost5WIs(new Most5WI_Model(1, "Murali", "Sri Lanka", 133, 67, "Test"));
        db.addMost10WMs(new Most10WM_Model(1, "Murali", "Sri Lanka", 133, 22, "Test"));
        db.addBestAvg(new BestAvg_Model(1, "Lohmann", "England", 18, 112, 10.75f, "Test"));
        db.addAllround(new Allround_Model(1, "Kallis", "South Africa", 166, 13289, 292, "Test"));
        db.addMostCatches(new MostCatches_Model(1, "Dravid", "India", 164, 210, "Test"));
        // Both all-rounder tags expect the card of the one Allround row, so both read the same
        // table.
        String[] tags = {"Most Runs In Innings", "Most 100s", "Most 50s", "Most 200s", "Most 4s", "Most 6s", "Highest Average",
                "Most Wickets", "Most Wickets In Innings", "Most 5WI", "Most 10MW", "Best Average", "Most Catches",
                "4000 Runs - 200 Wickets", "1000 Runs - 50 Wickets"};
        List<String> cards = new ArrayList<>();
        for (String tag : tags) {
            RecyclerView list = open(tag, "Test").findViewById(R.id.recycler_view);
            cards.add(card(list.findViewHolderForAdapterPosition(0).itemView));
        }
        // An empty column shows as a single space, so with one space joining each field "Sachin
        // 200   51" has three spaces and "Lara     400*" five, where matches and the middle column
        // are both blank.
        assertEquals(List.of("Lara     400* westindies", "Sachin 200   51 india", "Sachin 200   68 india",
                "Bradman 52   12 australia", "Sachin 0   2058 india", "Stokes 0   131 england", "Bradman 52 99.94 6996 australia",
                "Murali 133 22.72 800 sri_lanka", "Laker     10/53 england", "Murali 133   67 sri_lanka", "Murali 133   22 sri_lanka",
                "Lohmann 18 10.75 112 england", "Dravid 164   210 india", "Kallis 166 13289 292 south_africa",
                "Kallis 166 13289 292 south_africa"), cards);
    }

    @Test
    public void theInterstitialIsRequestedOnEveryFourthOpening() {
        List<Boolean> requested = new ArrayList<>();
        for (int opening = 1; opening <= 5; opening++) {
            // Only openings 1 and 5 leave an interstitial created, i.e. a request on the first
            // opening and then every fourth.
            requested.add(open("Most Runs", "ODI").interstitialAd != null);
        }
        assertEquals(List.of(true, false, false, false, true), requested);
        // The counter is kept under "intAd" in the preferences file named after the package; five
        // openings leave 5, so it counts every opening, not only those that requested an ad.
        assertEquals(5, app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getInt("intAd", 0));
    }

    @Test
    public void anUnknownTagClosesTheList() {
        // A tag matching no list must finish the activity instead of showing one.
        assertTrue(open("Most Ducks", "Test").isFinishing());
    }

    private Recycler open(String tag, String format) {
        Intent intent = new Intent(app, Recycler.class).putExtra("tag", tag).putExtra("format", format);
        // setup runs create, start and resume, so the list is bound when the tests read it.
        return Robolectric.buildActivity(Recycler.class, intent).setup().get();
    }

    /** Name, matches, middle column, main figure and the flag's resource name, as the card shows them. */
    private String card(View card) {
        // getCreatedFromResId gives the resource the drawable was made from, and
        // getResourceEntryName turns it into a name such as "india", so the check doesn't depend
        // on generated ids.
        ImageView flag = card.findViewById(R.id.stats_card_view_iv_team);
        return String.join(" ", text(card, R.id.stats_card_view_tv_name), text(card, R.id.stats_card_view_tv_mat),
                text(card, R.id.stats_card_view_tv_avg), text(card, R.id.stats_card_view_tv_runs),
                app.getResources().getResourceEntryName(shadowOf(flag.getDrawable()).getCreatedFromResId()));
    }

    private static String text(View card, int id) {
        // Each id passed here must name a TextView in the card layout, or the cast fails.
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
