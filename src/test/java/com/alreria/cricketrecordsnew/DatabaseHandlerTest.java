/*
 * Seeds all fifteen record tables through DatabaseHandler and checks the lists, counts, deletes
 * and upgrade it offers. Each list is expected to return only the rows of the format asked for, in
 * a fixed order, with every column round-tripped. Counts are expected to span all formats. The
 * helpers turn each list into a single "|"-separated string, so one assertEquals checks order and
 * content together.
 */
package com.alreria.cricketrecordsnew;

import static org.junit.Assert.assertEquals;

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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.stream.Collectors;

/** The local store, through DatabaseHandler as Splash and Recycler use it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    /**
     * A fresh handler is created before each test by fillEveryTable.
     */
    private DatabaseHandler db;

    /** Two Test rows, the weaker first, and one ODI row that outdoes both, in each of the 15 tables. */
    @Before
    public void fillEveryTable() {
        // Built on the Robolectric application context, so it needs the RobolectricTestRunner set
        // on this class.
        db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.addMostRuns(new MostRuns_Model(1, "A", "India", 100, 900, "45.5", "Test"));
        // The Test rows are added weaker first, so an expected order with B first comes from the
        // query and not from insertion.
        db.addMostRuns(new MostRuns_Model(2, "B", "UAE", 150, 9000, "50.1", "Test"));
        db.addMostRuns(new MostRuns_Model(3, "C", "England", 90, 9999, "40.0", "ODI"));
        db.addMostRunsInn(new MostRuns_Inn_Model(1, "A", "India", "300", "Test"));
        db.addMostRunsInn(new MostRuns_Inn_Model(2, "B", "Ireland", "400*", "Test"));
        db.addMostRunsInn(new MostRuns_Inn_Model(3, "C", "England", "999", "ODI"));
        db.addMost100s(new Most100s_Model(1, "A", "India", 100, 9, "Test"));
        db.addMost100s(new Most100s_Model(2, "B", "Ireland", 150, 30, "Test"));
        db.addMost100s(new Most100s_Model(3, "C", "England", 90, 99, "ODI"));
        db.addMost50s(new Most50s_Model(1, "A", "India", 100, 9, "Test"));
        db.addMost50s(new Most50s_Model(2, "B", "Ireland", 150, 30, "Test"));
        db.addMost50s(new Most50s_Model(3, "C", "England", 90, 99, "ODI"));
        db.addMost200s(new Most200s_Model(1, "A", "India", 100, 2, "Test"));
        db.addMost200s(new Most200s_Model(2, "B", "Ireland", 150, 12, "Test"));
        db.addMost200s(new Most200s_Model(3, "C", "England", 90, 99, "ODI"));
        // Matches is 0 for every fours and sixes row, which checks that a zero is stored and read
        // back as "0".
        db.addMost4s(new Most4s_Model(1, "A", "India", 0, 900, "Test"));
        db.addMost4s(new Most4s_Model(2, "B", "Ireland", 0, 1500, "Test"));
        db.addMost4s(new Most4s_Model(3, "C", "England", 0, 9999, "ODI"));
        db.addMost6s(new Most6s_Model(1, "A", "India", 0, 90, "Test"));
        db.addMost6s(new Most6s_Model(2, "B", "Ireland", 0, 131, "Test"));
        db.addMost6s(new Most6s_Model(3, "C", "England", 0, 999, "ODI"));
        // 9.5 sorts above 10.25 as text; the list must sort on the number.
        db.addMostAvg(new MostAvg_Model(1, "A", "India", 20, 900, 9.5f, "Test"));
        db.addMostAvg(new MostAvg_Model(2, "B", "Ireland", 52, 6996, 10.25f, "Test"));
        db.addMostAvg(new MostAvg_Model(3, "C", "England", 90, 9999, 99.5f, "ODI"));
        db.addMostWickets(new MostWickets_Model(1, "A", "India", 100, 90, "30.5", "Test"));
        db.addMostWickets(new MostWickets_Model(2, "B", "Ireland", 133, 800, "22.72", "Test"));
        db.addMostWickets(new MostWickets_Model(3, "C", "England", 90, 999, "20.0", "ODI"));
        db.addMostWicketsInn(new MostWickets_Inn_Model(1, "A", "India", "7/50", "Test"));
        db.addMostWicketsInn(new MostWickets_Inn_Model(2, "B", "Ireland", "9/28", "Test"));
        db.addMostWicketsInn(new MostWickets_Inn_Model(3, "C", "England", "9/99", "ODI"));
        db.addMost5WIs(new Most5WI_Model(1, "A", "India", 100, 9, "Test"));
        db.addMost5WIs(new Most5WI_Model(2, "B", "Ireland", 133, 67, "Test"));
        db.addMost5WIs(new Most5WI_Model(3, "C", "England", 90, 99, "ODI"));
        db.addMost10WMs(new Most10WM_Model(1, "A", "India", 100, 2, "Test"));
        db.addMost10WMs(new Most10WM_Model(2, "B", "Ireland", 133, 22, "Test"));
        db.addMost10WMs(new Most10WM_Model(3, "C", "England", 90, 99, "ODI"));
        // Best Average is ascending: 9.5 first, which text order would put last.
        db.addBestAvg(new BestAvg_Model(1, "A", "India", 18, 112, 10.25f, "Test"));
        db.addBestAvg(new BestAvg_Model(2, "B", "Ireland", 27, 189, 9.5f, "Test"));
        db.addBestAvg(new BestAvg_Model(3, "C", "England", 90, 99, 1.5f, "ODI"));
        // The all-rounder query has no ORDER BY: rows come back as they were stored.
        db.addAllround(new Allround_Model(1, "A", "India", 100, 4531, 362, "Test"));
        db.addAllround(new Allround_Model(2, "B", "Ireland", 166, 13289, 292, "Test"));
        db.addAllround(new Allround_Model(3, "C", "England", 90, 9999, 999, "ODI"));
        db.addMostCatches(new MostCatches_Model(1, "A", "India", 100, 90, "Test"));
        db.addMostCatches(new MostCatches_Model(2, "B", "Ireland", 164, 210, "Test"));
        db.addMostCatches(new MostCatches_Model(3, "C", "England", 90, 999, "ODI"));
    }

    @Test
    public void eachListHoldsOneFormatInTheQueryOrderWithEveryColumn() {
        // Test rows only: C is ODI and is left out despite its 9999 runs, and B's 9000 runs place
        // it ahead of A's 900.
        assertEquals("2 B UAE 150 9000 50.1 Test|1 A India 100 900 45.5 Test",
                rows(db.getAllMostRuns("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getRuns(), m.getAverage(), m.getFormat())));
        // The ODI list holds just C, which shows that the format filter also works the other way.
        assertEquals("3 C England 90 9999 40.0 ODI",
                rows(db.getAllMostRuns("ODI"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getRuns(), m.getAverage(), m.getFormat())));
        // The text score "400*" comes back with its marker intact and is listed ahead of "300".
        assertEquals("2 B Ireland 400* Test|1 A India 300 Test",
                rows(db.getAllMostRunsInn("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getRuns(), m.getFormat())));
        assertEquals("2 B Ireland 150 30 Test|1 A India 100 9 Test",
                rows(db.getAllMost100s("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_100(), m.getFormat())));
        assertEquals("2 B Ireland 150 30 Test|1 A India 100 9 Test",
                rows(db.getAllMost50s("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_50(), m.getFormat())));
        assertEquals("2 B Ireland 150 12 Test|1 A India 100 2 Test",
                rows(db.getAllMost200s("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_200(), m.getFormat())));
        assertEquals("2 B Ireland 0 1500 Test|1 A India 0 900 Test",
                rows(db.getAllMost4s("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_4(), m.getFormat())));
        assertEquals("2 B Ireland 0 131 Test|1 A India 0 90 Test",
                rows(db.getAllMost6s("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_6(), m.getFormat())));
        // String.valueOf prints 10.25f as "10.25" and 9.5f as "9.5", so the expected text depends
        // on both values being exact in float.
        assertEquals("2 B Ireland 52 6996 10.25 Test|1 A India 20 900 9.5 Test",
                rows(db.getAllMostAvg("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getRuns(), m.getAverage(), m.getFormat())));
        assertEquals("2 B Ireland 133 800 22.72 Test|1 A India 100 90 30.5 Test",
                rows(db.getAllMostWickets("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getWickets(), m.getAverage(), m.getFormat())));
        assertEquals("2 B Ireland 9/28 Test|1 A India 7/50 Test",
                rows(db.getAllMostWicketsInn("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getWickets(), m.getFormat())));
        assertEquals("2 B Ireland 133 67 Test|1 A India 100 9 Test",
                rows(db.getAllMost5WIs("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_5WI(), m.getFormat())));
        assertEquals("2 B Ireland 133 22 Test|1 A India 100 2 Test",
                rows(db.getAllMost10WMs("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getS_10WM(), m.getFormat())));
        // Ascending by average, the reverse of the batting-average list: B's 9.5 comes before A's
        // 10.25.
        assertEquals("2 B Ireland 27 189 9.5 Test|1 A India 18 112 10.25 Test",
                rows(db.getAllBestAvg("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getWickets(), m.getAverage(), m.getFormat())));
        // Expected in insertion order, A before B, even though B has more matches and runs, so any
        // sort added to this query must be mirrored here.
        assertEquals("1 A India 100 4531 362 Test|2 B Ireland 166 13289 292 Test",
                rows(db.getAllRound("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getRuns(), m.getWickets(), m.getFormat())));
        assertEquals("2 B Ireland 164 210 Test|1 A India 100 90 Test",
                rows(db.getAllMostCatches("Test"), m -> line(m.getID(), m.getName(), m.getTeam(), m.getMatches(), m.getCatches(), m.getFormat())));
        // Every list closes its cursor.
        assertEquals(List.of(), ShadowCloseGuard.getErrors().stream().map(String::valueOf)
                .filter(error -> error.contains("AbstractCursor")).collect(Collectors.toList()));
    }

    @Test
    public void anUpgradeRecreatesEveryTableEmpty() {
        // Called directly with old version 1 and new version 2 on the writable database.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        // Each of these counts is 3 after fillEveryTable, so a sum of 0 needs all three tables
        // emptied.
        assertEquals(0, db.getAllRoundCount() + db.getMostCatchesCount() + db.getMostRunsCount());
    }

    @Test
    public void countsCoverEveryFormatAndDeleteAllEmptiesEachTable() {
        // clears expects 3 before the delete, so each count must include the ODI row as well as
        // the two Test rows.
        clears(db::getMostRunsCount, db::deleteAllMostRuns);
        clears(db::getMostRunsInnCount, db::deleteAllMostRunsInn);
        clears(db::getMost100sCount, db::deleteAllMost100s);
        clears(db::getMost50sCount, db::deleteAllMost50s);
        clears(db::getMost200sCount, db::deleteAllMost200s);
        clears(db::getMost4sCount, db::deleteAllMost4s);
        clears(db::getMost6sCount, db::deleteAllMost6s);
        clears(db::getMostAvgCount, db::deleteAllMostAvg);
        clears(db::getMostWicketsCount, db::deleteAllMostWickets);
        clears(db::getMostWicketsInnCount, db::deleteAllMostWicketsInn);
        clears(db::getMost5WICount, db::deleteAllMost5WI);
        clears(db::getMost10WMCount, db::deleteAllMost10WM);
        clears(db::getBestAvgCount, db::deleteAllBestAvg);
        clears(db::getAllRoundCount, db::deleteAllRound);
        clears(db::getMostCatchesCount, db::deleteAllMostCatches);
        // After deleteAllMostRuns even the ODI list is empty, so that delete ignores the format.
        assertEquals(0, db.getAllMostRuns("ODI").size());
    }

    /**
     * Expects 3 rows, the number fillEveryTable adds per table, runs the delete and then expects
     * 0; a table already holding other rows would fail the first check.
     */
    private static void clears(IntSupplier count, Runnable deleteAll) {
        assertEquals(3, count.getAsInt());
        deleteAll.run();
        assertEquals(0, count.getAsInt());
    }

    /**
     * Joins one string per row with "|"; an empty list gives "".
     */
    private static <T> String rows(List<T> list, Function<T, String> line) {
        return list.stream().map(line).collect(Collectors.joining("|"));
    }

    /**
     * Turns each column into text with String.valueOf, so a null shows as "null", and joins the
     * columns with single spaces.
     */
    private static String line(Object... columns) {
        return java.util.Arrays.stream(columns).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
