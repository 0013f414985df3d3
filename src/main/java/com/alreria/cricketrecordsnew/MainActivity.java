/*
 * Shows six record fragments in a ViewPager, titled from TITLES, plus an options menu whose three
 * items each start Recycler with a "tag" naming the list and a "format" taken from the page on
 * screen. The pager's current index is the only link between the two: FORMATS is read at that
 * index when an item is picked. So TITLES, FORMATS and the switch in getItem must list the pages
 * in the same order.
 */
package com.alreria.cricketrecordsnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Main screen: the six record menus as pages, and an options menu that opens the fielding and
 * all-rounder lists in the format of the page shown.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Page titles in pager order; getCount uses this length as the number of pages.
     */
    static final String[] TITLES = {"Test Batting", "Test Bowling", "ODI Batting", "ODI Bowling", "T20 Batting", "T20 Bowling"};
    /**
     * Parallel to TITLES: entry n is the format of page n, so page 3, "ODI Bowling", gives "ODI".
     * It must be at least as long as TITLES, or a menu pick on a later page indexes past its end.
     */
    static final String[] FORMATS = {"Test", "Test", "ODI", "ODI", "T20", "T20"};

    /**
     * Kept as a field so onOptionsItemSelected can read which page is showing.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.main_pager);
        // The support FragmentManager matches the support Fragment types that getItem returns.
        viewPager.setAdapter(new Menu_Adapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String tag;
        // Each handled item maps to one fixed tag string, and that exact text is what Recycler
        // receives.
        switch (item.getItemId()) {
            case R.id.menu_most_catches:
                tag = "Most Catches";
                break;
            case R.id.menu_allround_4000_200:
                tag = "4000 Runs - 200 Wickets";
                break;
            case R.id.menu_allround_1000_50:
                tag = "1000 Runs - 50 Wickets";
                break;
            // Any other item is passed to the superclass and starts nothing here.
            default:
                return super.onOptionsItemSelected(item);
        }
        Intent i = new Intent(this, Recycler.class);
        i.putExtra("tag", tag);
        // The format comes from the page current at the moment of the tap, so Most Catches picked
        // on page 4 sends "T20".
        i.putExtra("format", FORMATS[viewPager.getCurrentItem()]);
        startActivity(i);
        return true;
    }

    /**
     * Builds one fragment per position on demand; the page count and titles come from TITLES.
     */
    static class Menu_Adapter extends FragmentPagerAdapter {

        Menu_Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions run 0 to 5, alternating batting and bowling within each format, in the
            // same order as TITLES.
            switch (position) {
                case 0:
                    return new Batting_Test_Fragment();
                case 1:
                    return new Bowling_Test_Fragment();
                case 2:
                    return new Batting_ODI_Fragment();
                case 3:
                    return new Bowling_ODI_Fragment();
                case 4:
                    return new Batting_T20_Fragment();
                // Position 5, and any position outside 0 to 4, falls through to the T20 bowling
                // page.
                default:
                    return new Bowling_T20_Fragment();
            }
        }

        @Override
        public int getCount() {
            // Taken from TITLES, so adding a title adds a page, and getItem needs a matching case.
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
