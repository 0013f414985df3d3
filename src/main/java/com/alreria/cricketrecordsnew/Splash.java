/*
 * Runs at launch: checks for a network, fetches one JSON feed from the server and, when the feed's
 * app version equals the installed versionName, replaces each record table in the local database
 * with the feed's rows before handing off to MainActivity. onCreate starts the request, and the
 * task calls back into processFinish with the response text. processFinish parses the text and
 * calls checkUpdate before touching the database. A version mismatch shows an update prompt whose
 * button calls update to open the store listing instead of going on. An empty or unreadable
 * response, like a missing network, ends in a dialog whose only button closes the activity.
 */
package com.alreria.cricketrecordsnew;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.kosalgeek.asynctask.AsyncResponse;
import com.kosalgeek.asynctask.PostResponseAsyncTask;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Splash extends Activity implements AsyncResponse{
    /**
     * Set only on the connected path of onCreate and dismissed first thing in processFinish.
     */
    ProgressDialog progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        // getActiveNetworkInfo returns null when no network is active, which leaves isConnected
        // false; a network that is still connecting counts as connected.
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(getApplicationContext().CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        boolean isConnected = false;
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
            isConnected = true;

        if (isConnected)
        {
            // This activity is passed as the AsyncResponse, so the response body comes back
            // through processFinish.
            PostResponseAsyncTask task = new PostResponseAsyncTask(this);
            task.execute(Host.host_url+"data.php");
            // The last argument makes the dialog indeterminate; nothing else closes it until
            // processFinish runs.
            progress = ProgressDialog.show(this,"Connecting to server","Please wait..",true);
        }
        else{
            AlertDialog.Builder alertdialog=new AlertDialog.Builder(Splash.this);
            alertdialog.setTitle("No Internet Connection");
            // Not cancelable, so back or an outside tap can't dismiss it; Ok is the only way out,
            // and it closes the splash without opening any other screen.
            alertdialog.setMessage("Unable to connect to server. Please turn on internet connection").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }});
            AlertDialog alertDialog = alertdialog.create();
            alertDialog.show();
        }


    }

    /**
     * Starts a worker thread that waits 200 ms, launches MainActivity and finishes this activity,
     * swallowing any exception. It is reached only after every table has been rewritten.
     */
    private void thread(){
        Thread background = new Thread() {
            public void run() {

                try {
                    // Short pause before leaving the splash screen
                    sleep(200);

                    // Open the main screen
                    Intent i=new Intent(getBaseContext(),MainActivity.class);
                    startActivity(i);

                    //Remove activity
                    finish();
                } catch (Exception e) {
                }
            }
        };

        // start thread
        background.start();
    }

    /**
     * Receives the body of the data.php request. An empty string and a feed that fails to parse
     * both end at the same closing dialog, because the call from the catch block passes "" and so
     * takes the empty branch. Otherwise the version check gates all database work.
     */
    @Override
    public void processFinish(String output) {
        progress.dismiss();
        if (output.isEmpty())
        {
            AlertDialog.Builder alertdialog=new AlertDialog.Builder(Splash.this);
            alertdialog.setTitle("Unable to connect to server...");
            alertdialog.setMessage("Please check your internet connection").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }});
            AlertDialog alertDialog = alertdialog.create();
            alertDialog.show();

        }
        else {
            // One handler serves all fifteen tables below.
            DatabaseHandler db = new DatabaseHandler(this);
            try {
                JSONObject jsonObject = new JSONObject(output);

                // When checkUpdate returns false, nothing is written and no navigation happens;
                // the progress dialog is already gone and only the update prompt, if one was
                // shown, remains.
                if (checkUpdate(jsonObject.get("app").toString())) {
                    // Each block follows the same pattern: clear the table, then insert one model
                    // per array element. Numeric fields arrive as JSON strings and go through
                    // Integer.parseInt, so a value such as "12,000" throws NumberFormatException.
                    // A missing key or bad value stops the run partway: tables handled earlier
                    // have already been replaced, the current one holds only the rows inserted so
                    // far, and later ones keep their old contents.
                    JSONArray jsonArray = jsonObject.getJSONArray("bat_most_runs");
                    db.deleteAllMostRuns();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // Average stays a string here, while the two highest-average blocks parse
                        // it as a float.
                        db.addMostRuns(new MostRuns_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"),
                                Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Runs")), c.getString("Average"), c.getString("Format")));
                    }


                    jsonArray = jsonObject.getJSONArray("bat_most_runs_inn");
                    db.deleteAllMostRunsInn();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMostRunsInn(new MostRuns_Inn_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), c.getString("Runs"), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_most_100s");
                    db.deleteAllMost100s();
                    // Logs the number of hundreds rows under the tag bat_100.
                    Log.d("bat_100", "____" + jsonArray.length());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMost100s(new Most100s_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Hundreds")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_most_50s");
                    db.deleteAllMost50s();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMost50s(new Most50s_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Fifties")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_most_200s");
                    db.deleteAllMost200s();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // The double-hundred count is read from the key "Hundreds", the same key
                        // the hundreds block uses.
                        db.addMost200s(new Most200s_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Hundreds")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_most_4s");
                    db.deleteAllMost4s();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // Matches is not read from the feed for this table; 0 is stored in its
                        // place, and the count comes from "Four".
                        db.addMost4s(new Most4s_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"), 0, Integer.parseInt(c.getString("Four")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_most_6s");
                    db.deleteAllMost6s();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // As with fours, 0 is stored for matches and the count comes from "Six".
                        db.addMost6s(new Most6s_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"), 0, Integer.parseInt(c.getString("Six")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bat_highest_average");
                    db.deleteAllMostAvg();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // Average goes through Float.parseFloat, so "52.3" becomes 52.3f, while a
                        // non-numeric average such as "-" throws and ends the run in the catch
                        // below.
                        db.addMostAvg(new MostAvg_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"),
                                Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Runs")), Float.parseFloat(c.getString("Average")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bowl_most_wickets");
                    db.deleteAllMostWickets();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMostWickets(new MostWickets_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"),
                                Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Wickets")), c.getString("Average"), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bowl_most_wickets_inn");
                    db.deleteAllMostWicketsInn();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMostWicketsInn(new MostWickets_Inn_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), c.getString("Wickets"), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bowl_most_5i");
                    db.deleteAllMost5WI();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMost5WIs(new Most5WI_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Five")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bowl_most_10wm");
                    db.deleteAllMost10WM();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMost10WMs(new Most10WM_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Ten")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("bowl_highest_average");
                    db.deleteAllBestAvg();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addBestAvg(new BestAvg_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"),
                                Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Wickets")), Float.parseFloat(c.getString("Average")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("allround_R4000_W200");
                    db.deleteAllRound();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        // Each row here carries both Runs and Wickets alongside Matches.
                        db.addAllround(new Allround_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"),
                                c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Runs")), Integer.parseInt(c.getString("Wickets")), c.getString("Format")));
                    }

                    jsonArray = jsonObject.getJSONArray("field_most_catches");
                    db.deleteAllMostCatches();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        db.addMostCatches(new MostCatches_Model(Integer.parseInt(c.getString("Id")), c.getString("Name"), c.getString("Country"), Integer.parseInt(c.getString("Matches")), Integer.parseInt(c.getString("Catches")), c.getString("Format")));
                    }

                    // Navigation happens only after the last table is written; an exception
                    // anywhere above skips it.
                    thread();
                }
            }
            catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
                // A feed that can't be read is handled as an empty answer.
                processFinish("");
            }
        }
    }

    /**
     * Compares the installed versionName with the feed's app value using compareTo == 0, which is
     * exact string equality. "1.2" against "1.2" returns true, while "1.10" against "1.2" returns
     * false and shows the update prompt, whichever of the two is later. If the package lookup
     * throws, false is returned and no dialog appears, so the splash stays on screen with nothing
     * further shown.
     */
    boolean checkUpdate(String version)
    {
        boolean result=false;
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            if (pInfo.versionName.compareTo(version)==0)
            {
                result= true;
            }
            else {
                AlertDialog.Builder alertdialog=new AlertDialog.Builder(Splash.this);
                alertdialog.setTitle("Update Avaiable..");
                // Not cancelable, so Update is the only choice, and its button does not finish
                // this activity.
                alertdialog.setMessage("A new version of app available.").setCancelable(false).setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        update();
                    }});
                AlertDialog alertDialog = alertdialog.create();
                alertDialog.show();

            }
            return result;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Opens the app's store listing through the market: scheme. If no activity handles that
     * scheme, ActivityNotFoundException falls through to the same listing opened as a web page
     * over http.
     */
    void update(){
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the opened activity out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own rather than on top of this
        // one.
        goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        }
        catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }
}
