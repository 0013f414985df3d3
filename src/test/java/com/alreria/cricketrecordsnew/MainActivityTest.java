/*
 * Drives MainActivity under Robolectric and checks which Recycler list each control opens,
 * comparing each control's tag with its label and recording the format it carries. The first test
 * walks every page of the main ViewPager, clicks each button in that page's fragment view and
 * collects the "tag" and "format" extras of each started intent. The second test fills a RoboMenu
 * through onCreateOptionsMenu and clicks three items on two pages. Each test builds its own
 * activity.
 */
package com.alreria.cricketrecordsnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

/** The main screen's six menus and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachPageOpensItsRecordListsInItsFormat() {
        // setup() takes the activity through create, start and resume, so the pager and its
        // adapter exist before the loop reads them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.main_pager);
        // getCount bounds the page loop; the expected list at the end holds six entries, so six
        // pages are expected.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int page = 0; page < pages.getCount(); page++) {
            pager.setCurrentItem(page);
            // Idling the main looper runs pending fragment work, so the selected page's view
            // exists before it is searched.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> opened = new ArrayList<>();
            // instantiateItem looks up the fragment the adapter already added for this position,
            // so getView gives its inflated layout; buttons lists them depth-first in child order,
            // which fixes the order of the expected strings.
            for (Button button : buttons(((Fragment) pages.instantiateItem(pager, page)).getView())) {
                button.performClick();
                // getNextStartedActivity removes the intent from the queue, so each click's intent
                // is read once; a click that started nothing gives null and fails on the next
                // line.
                Intent list = shadowOf(main).getNextStartedActivity();
                assertEquals(Recycler.class.getName(), list.getComponent().getClassName());
                // The tag must equal the button's label; the format is only recorded, and the
                // expected list shows it follows the page, e.g. page 2 gives "Most Runs/ODI".
                assertEquals(button.getText().toString(), list.getStringExtra("tag"));
                opened.add(list.getStringExtra("tag") + "/" + list.getStringExtra("format"));
            }
            shown.add(pages.getPageTitle(page) + ": " + String.join(", ", opened));
        }
        assertEquals(List.of(
                "Test Batting: Most Runs/Test, Most Runs In Innings/Test, Most 100s/Test, Most 50s/Test, Most 200s/Test, Most 4s/Test, Most 6s/Test, Highest Average/Test",
                "Test Bowling: Most Wickets/Test, Most Wickets In Innings/Test, Most 5WI/Test, Most 10MW/Test, Best Average/Test",
                "ODI Batting: Most Runs/ODI, Most Runs In Innings/ODI, Most 100s/ODI, Most 50s/ODI, Most 4s/ODI, Most 6s/ODI, Highest Average/ODI",
                "ODI Bowling: Most Wickets/ODI, Most Wickets In Innings/ODI, Most 5WI/ODI, Best Average/ODI",
                "T20 Batting: Most Runs/T20, Most Runs In Innings/T20, Most 100s/T20, Most 50s/T20, Most 4s/T20, Most 6s/T20, Highest Average/T20",
                "T20 Bowling: Most Wickets/T20, Most Wickets In Innings/T20, Most 5WI/T20, Best Average/T20"), shown);
    }

    @Test
    public void theOptionsMenuOpensFieldingAndAllRounderListsInThePagesFormat() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        int[] items = {R.id.menu_most_catches, R.id.menu_allround_4000_200, R.id.menu_allround_1000_50};
        List<String> opened = new ArrayList<>();
        // Pages 1 and 2 are "Test Bowling" and "ODI Batting", so the same three items must switch
        // from Test to ODI between them.
        for (int page : new int[] {1, 2}) {
            ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(page);
            for (int item : items) {
                shadowOf(main).clickMenuItem(item);
                Intent list = shadowOf(main).getNextStartedActivity();
                assertEquals(menu.findItem(item).getTitle().toString(), list.getStringExtra("tag"));
                opened.add(list.getStringExtra("tag") + "/" + list.getStringExtra("format"));
            }
        }
        // Six entries: three items for each of the two pages, in page-then-item order.
        assertEquals(List.of("Most Catches/Test", "4000 Runs - 200 Wickets/Test", "1000 Runs - 50 Wickets/Test",
                "Most Catches/ODI", "4000 Runs - 200 Wickets/ODI", "1000 Runs - 50 Wickets/ODI"), opened);
    }

    /**
     * A Button is taken without searching inside it, a ViewGroup contributes its children's
     * buttons by index, and any other view, or null, adds nothing.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
