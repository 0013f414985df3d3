/*
 * Drives the launcher activity on Robolectric's main looper until it starts another activity, then
 * builds that activity and prints what it shows. The output is three lines: the pager's page
 * titles with the current one bracketed, the text of every TextView on the current page, and the
 * options menu titles. If no activity starts in time, the title of the latest alert dialog is
 * printed instead.
 */
package com.alreria.cricketrecordsnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app under Robolectric, its host here: launches the launcher activity against the
 * records server at -Dhost_url, then prints the screen that Splash opens. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Set before any activity is built, so it is already in place when the launcher activity
        // starts; the -Dhost_url system property overrides the built-in default.
        Host.host_url = System.getProperty("host_url", "http://127.0.0.1:8080/app_cricket_records/");
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity is found through the package manager rather than named here, so
        // whichever activity the manifest marks as launcher is the one started.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // Each pass runs queued main-looper work and then sleeps 10 ms. The loop stops after 1000
        // passes, roughly 10 seconds of sleep, or as soon as a start is queued; peek leaves that
        // intent in place.
        for (int i = 0; i < 1000 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Unlike peek, this takes the intent off the queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            System.out.println("Splash stayed: " + shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle());
            return;
        }
        // The class is loaded from the intent's component, so this works for any started activity.
        // The lines below still assume it has R.id.main_pager with a FragmentPagerAdapter.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Opened " + screen.getClass().getSimpleName());

        ViewPager pager = screen.findViewById(R.id.main_pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        StringBuilder titles = new StringBuilder("Pages:");
        for (int page = 0; page < pages.getCount(); page++) {
            // With pages 0 to 5 and page 0 current, this yields "Pages: [Test Batting] Test
            // Bowling ...".
            titles.append(page == pager.getCurrentItem() ? " [" : " ").append(pages.getPageTitle(page)).append(page == pager.getCurrentItem() ? "]" : "");
        }
        System.out.println(titles);
        StringBuilder buttons = new StringBuilder("Buttons:");
        // instantiateItem returns the fragment for the current page; its view tree is then walked
        // for labels.
        labels(((Fragment) pages.instantiateItem(pager, pager.getCurrentItem())).getView(), buttons);
        System.out.println(buttons);
        RoboMenu menu = new RoboMenu(screen);
        // Inflated into a RoboMenu directly, because no options menu is created while the test
        // runs.
        screen.onCreateOptionsMenu(menu);
        StringBuilder items = new StringBuilder("Menu:");
        for (int i = 0; i < menu.size(); i++) {
            items.append(" [").append(menu.getItem(i).getTitle()).append("]");
        }
        System.out.println(items);
    }

    /**
     * Depth-first walk: a TextView adds its text and ends that branch. Buttons count, since they
     * are TextViews, while other views add nothing.
     */
    private static void labels(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(" [").append(((TextView) view).getText()).append("]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
