/*
 * Exercises Splash's start-up under Robolectric against a local HTTP server from RecordsServer,
 * whose address is written into the static Host.host_url before the activity is built. Cases
 * covered: no active network, a feed with "app" set to "1.0" that refills the tables and opens
 * MainActivity, another version that shows an update alert leading to the market link or its web
 * page, a port with nothing listening, and a feed with an empty number. Since the download runs
 * off the main thread, waitFor polls while idling the main looper, and alert and click find the
 * latest alert by title and press its positive button.
 */
package com.alreria.cricketrecordsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.alreria.cricketrecordsnew.models.MostRuns_Model;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import records.RecordsServer;

/** The start-up of Splash against the stand-in records server. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Holds the server started in the current test; it stays null in tests that start none, which
     * is why stopServer checks it.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // stop(0) closes at once without waiting on open exchanges, freeing the port.
            server.stop(0);
        }
    }

    @Test
    public void withoutNetworkTheAlertsOkClosesTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network info the connectivity check reports offline, so Splash shows its
        // alert instead of requesting.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        AlertDialog alert = alert("No Internet Connection");
        click(alert);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theFeedOfThisVersionRefillsTheTablesAndOpensTheMainScreen() throws Exception {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // A stale row with id 99 is written first; the later assertion lists only the feed's six
        // Test names, so the refill must clear the table before inserting.
        db.addMostRuns(new MostRuns_Model(99, "Stale", "India", 1, 99999, "1.0", "Test"));
        Splash splash = startSplash("1.0");

        // Waits for both the start intent and finishing; peek leaves the intent queued for the
        // next line.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null && splash.isFinishing());
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Sachin Tendulkar, Ricky Ponting, Jacques Kallis, Rahul Dravid, Alastair Cook, Kumar Sangakkara",
                db.getAllMostRuns("Test").stream().map(MostRuns_Model::getName).collect(Collectors.joining(", ")));
        assertEquals("Mahela Jayawardene 218, Ricky Ponting 160, Mohammad Azharuddin 156, Ross Taylor 142",
                db.getAllMostCatches("ODI").stream().map(m -> m.getName() + " " + m.getCatches()).collect(Collectors.joining(", ")));
    }

    @Test
    public void anotherVersionAsksForTheUpdateAndOpensTheStore() throws Exception {
        // A version other than "1.0", which the previous test shows is accepted, takes the update
        // path.
        Splash splash = startSplash("2.0");

        AlertDialog alert = alert("Update Avaiable..");
        // Nothing may be started before the alert's button is pressed.
        assertNull(shadowOf(splash).getNextStartedActivity());

        click(alert);
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.alreria.cricketrecordsnew", store.getDataString());

        // With nothing to handle market://, the store's web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.alreria.cricketrecordsnew"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        click(alert);
        assertEquals(web.getDataString(), shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void anUnreachableServerShowsTheConnectionAlert() throws Exception {
        int port;
        // Binding port 0 gets a free port; closing the socket leaves nothing listening there, so
        // the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Host.host_url = "http://127.0.0.1:" + port + "/app_cricket_records/";
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        AlertDialog alert = alert("Unable to connect to server...");
        click(alert);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFeedWithAnEmptyNumberShowsTheConnectionAlert() throws Exception {
        // The only bad value is the empty "Matches"; the test expects it to end in the same alert
        // as a failed connection.
        byte[] feed = ("{\"app\": \"1.0\", \"bat_most_runs\": [{\"Id\": \"1\", \"Name\": \"A\", \"Country\": \"India\","
                + " \"Matches\": \"\", \"Runs\": \"1\", \"Average\": \"1\", \"Format\": \"Test\"}]}").getBytes(StandardCharsets.UTF_8);
        // serve sends these bytes unchanged, without reading records.json.
        Splash splash = startSplash(RecordsServer.serve(0, feed));

        click(alert("Unable to connect to server..."));
        assertTrue(splash.isFinishing());
    }

    private Splash startSplash(String serverVersion) throws Exception {
        // Port 0 lets the system choose; the overload below reads the real port back from the
        // server.
        return startSplash(RecordsServer.start(0, serverVersion));
    }

    /** Points the app at this server, which stopServer stops, and starts Splash. */
    private Splash startSplash(HttpServer started) {
        server = started;
        // Host.host_url is static and keeps this value into later tests, so each server test sets
        // it before building Splash.
        Host.host_url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app_cricket_records/";
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    /** Waits for the alert with this title (the progress dialog is an AlertDialog too). */
    private static AlertDialog alert(String title) throws InterruptedException {
        // The title check also waits past any other dialog that is latest at the time;
        // String.valueOf copes with a null title.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Dialog buttons hand their click to the main looper. */
    private static void click(AlertDialog alert) {
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the click's handler, which the button hands to the looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the task and Splash's thread run, idling the main looper, for at most ten seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 1000 rounds of a 10 ms sleep give the ten-second limit; each round idles the main looper
        // so results posted from the background task run.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If the limit runs out, this assertion fails the test instead of letting it go on
        // silently.
        assertTrue(condition.getAsBoolean());
    }
}
