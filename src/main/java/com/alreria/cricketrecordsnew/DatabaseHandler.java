/*
 * Stores fifteen kinds of cricket record lists in one local SQLite database and hands them back as
 * model objects. onCreate builds one table per record kind, each keyed by an integer id and
 * carrying a format text column. For each table, an add method copies a model's getters into a
 * row, and a getAll method selects the rows for one format, sorts them (except for the allround
 * table) and rebuilds models by column position. A deleteAll method and a count method clear or
 * count the whole table. All methods go through the single connection that SQLiteOpenHelper opens
 * lazily, and the add and delete methods close it after each call, so the next call reopens it.
 */
package com.alreria.cricketrecordsnew;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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

/**
 * As a SQLiteOpenHelper, this class has onCreate called by the framework when the database file
 * does not exist yet, and onUpgrade when the file's stored version is lower than DATABASE_VERSION.
 * Every field is a static final constant, so instances carry no state of their own beyond what the
 * helper base class keeps.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "cricketrecords";

    /**
     * Each table name is used in onCreate, onUpgrade and its own section's four methods. Renaming
     * one here changes all of those statements together, but a database file that already exists
     * keeps the old table until the version is raised, and queries against the new name then fail
     * with no such table.
     */
    private static final String TABLE_MOST_RUNS = "most_runs";
    private static final String TABLE_MOST_RUNS_INN = "most_runs_inn";

    /**
     * Every table below shares the column strings id, name, country and format, so the per-table
     * KEY constants are aliases of the same few names and do not need to differ between tables.
     */
    private static final String TABLE_MOST_200S = "most_200s";
    private static final String TABLE_MOST_100S = "most_100s";
    private static final String TABLE_MOST_50S = "most_50s";
    private static final String TABLE_MOST_6S = "most_6s";
    private static final String TABLE_MOST_4S = "most_4s";
    private static final String TABLE_MOST_AVG = "most_avg";
    private static final String TABLE_MOST_WICKETS = "most_wickets";
    private static final String TABLE_MOST_WICKETS_INN = "most_wickets_inn";
    private static final String TABLE_MOST_5WI = "most_5wi";
    private static final String TABLE_MOST_10WM = "most_10wm";
    private static final String TABLE_BEST_AVG = "best_avg";
    private static final String TABLE_ALLROUND = "allround";
    private static final String TABLE_MOST_CATCHES = "most_catches";


    //Most Runs
    private static final String KEY_MOST_RUNS_PID = "id";
    /**
     * These are the most_runs columns. onCreate declares them in the order id, name, country,
     * matches, runs, average, format, and getAllMostRuns reads them back by that position, so the
     * CREATE order and the reader's indexes must change together.
     */
    private static final String KEY_MOST_RUNS_NAME = "name";
    private static final String KEY_MOST_RUNS_COUNTRY = "country";
    private static final String KEY_MOST_RUNS_MAT = "matches";
    private static final String KEY_MOST_RUNS_RUNS = "runs";
    private static final String KEY_MOST_RUNS_AVG = "average";
    private static final String KEY_MOST_RUNS_FORMAT = "format";

    //Most Runs Innings
    private static final String KEY_MOST_RUNS_INN_PID = "id";
    /**
     * This table has no matches column, so runs sits at position 3 and format at position 4 when
     * getAllMostRunsInn reads a row.
     */
    private static final String KEY_MOST_RUNS_INN_NAME = "name";
    private static final String KEY_MOST_RUNS_INN_COUNTRY = "country";
    private static final String KEY_MOST_RUNS_INN_RUNS = "runs";
    private static final String KEY_MOST_RUNS_INN_FORMAT = "format";


    //Most 200s
    private static final String KEY_MOST_200S_PID = "id";
    private static final String KEY_MOST_200S_NAME = "name";
    private static final String KEY_MOST_200S_COUNTRY = "country";
    private static final String KEY_MOST_200S_MAT = "matches";
    /**
     * The column named twohunds holds the count that getAllMost200s sorts on.
     */
    private static final String KEY_MOST_200S_200S = "twohunds";
    private static final String KEY_MOST_200S_FORMAT = "format";

    //Most 100s
    private static final String KEY_MOST_100S_PID = "id";
    private static final String KEY_MOST_100S_NAME = "name";
    private static final String KEY_MOST_100S_COUNTRY = "country";
    private static final String KEY_MOST_100S_MAT = "matches";
    /**
     * The hunds column plays the same role for most_100s as twohunds does for most_200s: an
     * integer count at position 4 that drives the descending sort.
     */
    private static final String KEY_MOST_100S_100S = "hunds";
    private static final String KEY_MOST_100S_FORMAT = "format";

    //Most 50s
    private static final String KEY_MOST_50S_PID = "id";
    private static final String KEY_MOST_50S_NAME = "name";
    private static final String KEY_MOST_50S_COUNTRY = "country";
    private static final String KEY_MOST_50S_MAT = "matches";
    private static final String KEY_MOST_50S_50S = "fifties";
    private static final String KEY_MOST_50S_FORMAT = "format";

    //Most 6s
    private static final String KEY_MOST_6S_PID = "id";
    private static final String KEY_MOST_6S_NAME = "name";
    private static final String KEY_MOST_6S_COUNTRY = "country";
    private static final String KEY_MOST_6S_MAT = "matches";
    private static final String KEY_MOST_6S_6S = "sixes";
    private static final String KEY_MOST_6S_FORMAT = "format";

    //Most 4s
    private static final String KEY_MOST_4S_PID = "id";
    private static final String KEY_MOST_4S_NAME = "name";
    private static final String KEY_MOST_4S_COUNTRY = "country";
    private static final String KEY_MOST_4S_MAT = "matches";
    private static final String KEY_MOST_4S_4S = "fours";
    private static final String KEY_MOST_4S_FORMAT = "format";

    //Most Average
    private static final String KEY_MOST_AVG_PID = "id";
    private static final String KEY_MOST_AVG_NAME = "name";
    private static final String KEY_MOST_AVG_COUNTRY = "country";
    private static final String KEY_MOST_AVG_MAT = "matches";
    /**
     * most_avg keeps both runs and average; the average, not runs, is the sort key in
     * getAllMostAvg.
     */
    private static final String KEY_MOST_AVG_RUNS = "runs";
    private static final String KEY_MOST_AVG_AVG = "average";
    private static final String KEY_MOST_AVG_FORMAT = "format";

    //Most Wickets
    private static final String KEY_MOST_WICKETS_PID = "id";
    private static final String KEY_MOST_WICKETS_NAME = "name";
    private static final String KEY_MOST_WICKETS_COUNTRY = "country";
    private static final String KEY_MOST_WICKETS_MAT = "matches";
    private static final String KEY_MOST_WICKETS_WICKETS = "wickets";
    private static final String KEY_MOST_WICKETS_AVG = "average";
    private static final String KEY_MOST_WICKETS_FORMAT = "format";


    //Most Wickets Innings
    private static final String KEY_MOST_WICKETS_INN_PID = "id";
    private static final String KEY_MOST_WICKETS_INN_NAME = "name";
    private static final String KEY_MOST_WICKETS_INN_COUNTRY = "country";
    /**
     * As in most_runs_inn, there is no matches column, so wickets is position 3 and format
     * position 4.
     */
    private static final String KEY_MOST_WICKETS_INN_WICKETS = "wickets";
    private static final String KEY_MOST_WICKETS_INN_FORMAT = "format";

    //Most 5WI
    private static final String KEY_MOST_5WI_PID = "id";
    private static final String KEY_MOST_5WI_NAME = "name";
    private static final String KEY_MOST_5WI_COUNTRY = "country";
    private static final String KEY_MOST_5WI_MAT = "matches";
    private static final String KEY_MOST_5WI_5WI = "fives";
    private static final String KEY_MOST_5WI_FORMAT = "format";

    //Most 10WM
    private static final String KEY_MOST_10WM_PID = "id";
    private static final String KEY_MOST_10WM_NAME = "name";
    private static final String KEY_MOST_10WM_COUNTRY = "country";
    private static final String KEY_MOST_10WM_MAT = "matches";
    private static final String KEY_MOST_10WM_10WM = "tens";
    private static final String KEY_MOST_10WM_FORMAT = "format";

    //Best Avg
    private static final String KEY_BEST_AVG_PID = "id";
    private static final String KEY_BEST_AVG_NAME = "name";
    private static final String KEY_BEST_AVG_COUNTRY = "country";
    private static final String KEY_BEST_AVG_MAT = "matches";
    /**
     * best_avg has the same shape as most_avg but with wickets in place of runs; its average is
     * sorted ascending, not descending.
     */
    private static final String KEY_BEST_AVG_WICKETS = "wickets";
    private static final String KEY_BEST_AVG_AVG = "average";
    private static final String KEY_BEST_AVG_FORMAT = "format";

    //Allround
    private static final String KEY_ALLROUND_PID = "id";
    private static final String KEY_ALLROUND_NAME = "name";
    private static final String KEY_ALLROUND_COUNTRY = "country";
    private static final String KEY_ALLROUND_MAT = "matches";
    /**
     * allround is the only table with two count columns, runs at position 4 and wickets at
     * position 5, and it has no average.
     */
    private static final String KEY_ALLROUND_RUNS = "runs";
    private static final String KEY_ALLROUND_WICKETS = "wickets";
    private static final String KEY_ALLROUND_FORMAT = "format";

    //MostCatches
    private static final String KEY_MOST_CATCHES_PID = "id";
    private static final String KEY_MOST_CATCHES_NAME = "name";
    private static final String KEY_MOST_CATCHES_COUNTRY = "country";
    private static final String KEY_MOST_CATCHES_MAT = "matches";
    private static final String KEY_MOST_CATCHES_CATCHES = "catches";
    private static final String KEY_MOST_CATCHES_FORMAT = "format";




    /**
     * A null CursorFactory makes rawQuery return the default cursor type. Nothing is opened or
     * created here; the file named by DATABASE_NAME is created only on the first
     * getWritableDatabase or getReadableDatabase call, which is when onCreate runs.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // This runs once, on the first open of a new file, inside a transaction the helper
        // manages, so a failing CREATE leaves no half-built schema. INTEGER PRIMARY KEY makes id
        // the SQLite rowid, which forces ids to be unique per table. The average column is TEXT
        // here, so any value put into it is stored as text and read back unchanged.
        String CREATE_MOST_RUNS_TABLE = "CREATE TABLE " + TABLE_MOST_RUNS + "(" + KEY_MOST_RUNS_PID + " INTEGER PRIMARY KEY," + KEY_MOST_RUNS_NAME + " TEXT," + KEY_MOST_RUNS_COUNTRY + " TEXT, " + KEY_MOST_RUNS_MAT + " INTEGER, " + KEY_MOST_RUNS_RUNS + " INTEGER, " + KEY_MOST_RUNS_AVG + " TEXT, " + KEY_MOST_RUNS_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_RUNS_TABLE);

        // Both runs and format are TEXT in this table, and it has only five columns.
        String CREATE_MOST_RUNS_INN_TABLE = "CREATE TABLE " + TABLE_MOST_RUNS_INN + "(" + KEY_MOST_RUNS_INN_PID + " INTEGER PRIMARY KEY," + KEY_MOST_RUNS_INN_NAME + " TEXT," + KEY_MOST_RUNS_INN_COUNTRY + " TEXT, " + KEY_MOST_RUNS_INN_RUNS + " TEXT, " + KEY_MOST_RUNS_INN_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_RUNS_INN_TABLE);

        // This and the next four tables share one layout: id, name, country, matches, a single
        // INTEGER count, format. Only the count column's name differs.
        String CREATE_MOST_200S_TABLE = "CREATE TABLE " + TABLE_MOST_200S + "(" + KEY_MOST_200S_PID + " INTEGER PRIMARY KEY," + KEY_MOST_200S_NAME + " TEXT," + KEY_MOST_200S_COUNTRY + " TEXT, " + KEY_MOST_200S_MAT + " INTEGER, " + KEY_MOST_200S_200S + " INTEGER, " + KEY_MOST_200S_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_200S_TABLE);

        String CREATE_MOST_100S_TABLE = "CREATE TABLE " + TABLE_MOST_100S + "(" + KEY_MOST_100S_PID + " INTEGER PRIMARY KEY," + KEY_MOST_100S_NAME + " TEXT," + KEY_MOST_100S_COUNTRY + " TEXT, " + KEY_MOST_100S_MAT + " INTEGER, " + KEY_MOST_100S_100S + " INTEGER, " + KEY_MOST_100S_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_100S_TABLE);

        String CREATE_MOST_50S_TABLE = "CREATE TABLE " + TABLE_MOST_50S + "(" + KEY_MOST_50S_PID + " INTEGER PRIMARY KEY," + KEY_MOST_50S_NAME + " TEXT," + KEY_MOST_50S_COUNTRY + " TEXT, " + KEY_MOST_50S_MAT + " INTEGER, " + KEY_MOST_50S_50S + " INTEGER, " + KEY_MOST_50S_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_50S_TABLE);

        String CREATE_MOST_6S_TABLE = "CREATE TABLE " + TABLE_MOST_6S + "(" + KEY_MOST_6S_PID + " INTEGER PRIMARY KEY," + KEY_MOST_6S_NAME + " TEXT," + KEY_MOST_6S_COUNTRY + " TEXT, " + KEY_MOST_6S_MAT + " INTEGER, " + KEY_MOST_6S_6S + " INTEGER, " + KEY_MOST_6S_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_6S_TABLE);

        String CREATE_MOST_4S_TABLE = "CREATE TABLE " + TABLE_MOST_4S + "(" + KEY_MOST_4S_PID + " INTEGER PRIMARY KEY," + KEY_MOST_4S_NAME + " TEXT," + KEY_MOST_4S_COUNTRY + " TEXT, " + KEY_MOST_4S_MAT + " INTEGER, " + KEY_MOST_4S_4S + " INTEGER, " + KEY_MOST_4S_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_4S_TABLE);

        // average is declared FLOAT here, which gives it REAL affinity in SQLite, unlike the TEXT
        // averages of most_runs and most_wickets. That is why getAllMostAvg can sort it
        // numerically and parse it with Float.parseFloat.
        String CREATE_MOST_AVG_TABLE = "CREATE TABLE " + TABLE_MOST_AVG + "(" + KEY_MOST_AVG_PID + " INTEGER PRIMARY KEY," + KEY_MOST_AVG_NAME + " TEXT," + KEY_MOST_AVG_COUNTRY + " TEXT, " + KEY_MOST_AVG_MAT + " INTEGER, " + KEY_MOST_AVG_RUNS + " INTEGER, " + KEY_MOST_AVG_AVG + " FLOAT, " + KEY_MOST_AVG_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_AVG_TABLE);

        // Here the average is TEXT again, matching most_runs, and getAllMostWickets hands it to
        // the model as a string.
        String CREATE_MOST_WICKETS_TABLE = "CREATE TABLE " + TABLE_MOST_WICKETS + "(" + KEY_MOST_WICKETS_PID + " INTEGER PRIMARY KEY," + KEY_MOST_WICKETS_NAME + " TEXT," + KEY_MOST_WICKETS_COUNTRY + " TEXT, " + KEY_MOST_WICKETS_MAT + " INTEGER, " + KEY_MOST_WICKETS_WICKETS + " INTEGER, " + KEY_MOST_WICKETS_AVG + " TEXT, " + KEY_MOST_WICKETS_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_WICKETS_TABLE);

        // wickets is TEXT in this table, as runs is in most_runs_inn; the getter passes it through
        // without parsing.
        String CREATE_MOST_WICKETS_INN_TABLE = "CREATE TABLE " + TABLE_MOST_WICKETS_INN + "(" + KEY_MOST_WICKETS_INN_PID + " INTEGER PRIMARY KEY," + KEY_MOST_WICKETS_INN_NAME + " TEXT," + KEY_MOST_WICKETS_INN_COUNTRY + " TEXT, " + KEY_MOST_WICKETS_INN_WICKETS + " TEXT, " + KEY_MOST_WICKETS_INN_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_WICKETS_INN_TABLE);

        String CREATE_MOST_5WI_TABLE = "CREATE TABLE " + TABLE_MOST_5WI + "(" + KEY_MOST_5WI_PID + " INTEGER PRIMARY KEY," + KEY_MOST_5WI_NAME + " TEXT," + KEY_MOST_5WI_COUNTRY + " TEXT, " + KEY_MOST_5WI_MAT + " INTEGER, " + KEY_MOST_5WI_5WI + " INTEGER, " + KEY_MOST_5WI_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_5WI_TABLE);

        String CREATE_MOST_10WM_TABLE = "CREATE TABLE " + TABLE_MOST_10WM + "(" + KEY_MOST_10WM_PID + " INTEGER PRIMARY KEY," + KEY_MOST_10WM_NAME + " TEXT," + KEY_MOST_10WM_COUNTRY + " TEXT, " + KEY_MOST_10WM_MAT + " INTEGER, " + KEY_MOST_10WM_10WM + " INTEGER, " + KEY_MOST_10WM_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_10WM_TABLE);

        // The average column is FLOAT, so the ascending sort in getAllBestAvg compares numbers.
        // For example, 18.5 comes before 21.0.
        String CREATE_BEST_AVG_TABLE = "CREATE TABLE " + TABLE_BEST_AVG + "(" + KEY_BEST_AVG_PID + " INTEGER PRIMARY KEY," + KEY_BEST_AVG_NAME + " TEXT," + KEY_BEST_AVG_COUNTRY + " TEXT, " + KEY_BEST_AVG_MAT + " INTEGER, " + KEY_BEST_AVG_WICKETS + " INTEGER, " + KEY_BEST_AVG_AVG + " FLOAT, " + KEY_BEST_AVG_FORMAT + " TEXT)";
        db.execSQL(CREATE_BEST_AVG_TABLE);

        // runs and wickets are both INTEGER, so getAllRound parses positions 4 and 5 with
        // Integer.parseInt.
        String CREATE_ALLROUND_TABLE = "CREATE TABLE " + TABLE_ALLROUND + "(" + KEY_ALLROUND_PID + " INTEGER PRIMARY KEY," + KEY_ALLROUND_NAME + " TEXT," + KEY_ALLROUND_COUNTRY + " TEXT, " + KEY_ALLROUND_MAT + " INTEGER, " + KEY_ALLROUND_RUNS + " INTEGER, " + KEY_ALLROUND_WICKETS + " INTEGER, " + KEY_ALLROUND_FORMAT + " TEXT)";
        db.execSQL(CREATE_ALLROUND_TABLE);

        // This last table completes the set of fifteen, and the same fifteen names must appear in
        // onUpgrade's drop list.
        String CREATE_MOST_CATCHES_TABLE = "CREATE TABLE " + TABLE_MOST_CATCHES + "(" + KEY_MOST_CATCHES_PID + " INTEGER PRIMARY KEY," + KEY_MOST_CATCHES_NAME + " TEXT," + KEY_MOST_CATCHES_COUNTRY + " TEXT, " + KEY_MOST_CATCHES_MAT + " INTEGER, " + KEY_MOST_CATCHES_CATCHES + " INTEGER, " + KEY_MOST_CATCHES_FORMAT + " TEXT)";
        db.execSQL(CREATE_MOST_CATCHES_TABLE);

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_RUNS);
        // Raising DATABASE_VERSION makes the framework call this on the next open. Every table is
        // dropped, so all stored records are lost, and onCreate then rebuilds them empty; the
        // lists have to be refilled through the add methods. IF EXISTS keeps a drop from failing
        // for a table that an older file never had. A table added to onCreate must also be added
        // here, or an upgrade hits table already exists when onCreate runs.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_RUNS_INN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_200S);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_100S);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_50S);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_4S);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_6S);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_AVG);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_WICKETS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_WICKETS_INN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_5WI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_10WM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BEST_AVG);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ALLROUND);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MOST_CATCHES);



        // Create tables again
        onCreate(db);
    }

    ///////Most Runs
    void addMostRuns(MostRuns_Model mostRuns_model) {
        // The method opens the writable connection, builds one row from the model and inserts it,
        // then closes the connection, so inserting n records opens and closes the database n
        // times. Because id is the primary key, a model whose id already exists makes insert log
        // the conflict and return -1 instead of throwing, and the older row stays.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The key comes from the model rather than from SQLite, so the caller decides the id and
        // must keep it unique within most_runs.
        values.put(KEY_MOST_RUNS_PID, mostRuns_model.getID()); // ID
        values.put(KEY_MOST_RUNS_NAME, mostRuns_model.getName()); // Name
        values.put(KEY_MOST_RUNS_COUNTRY, mostRuns_model.getTeam()); // Team
        values.put(KEY_MOST_RUNS_MAT, mostRuns_model.getMatches());
        values.put(KEY_MOST_RUNS_RUNS, mostRuns_model.getRuns());
        values.put(KEY_MOST_RUNS_AVG, mostRuns_model.getAverage());
        values.put(KEY_MOST_RUNS_FORMAT, mostRuns_model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_RUNS, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This returns the most_runs rows whose format equals the argument, highest runs first, in a
     * new list. The list is empty, never null, when nothing matches. The format travels as a bound
     * argument rather than being spliced into the SQL; a null format becomes the four-letter
     * string null through String.valueOf and normally matches no row.
     */
    public List<MostRuns_Model> getAllMostRuns(String format) {
        List<MostRuns_Model> mostRuns_modelList = new ArrayList<MostRuns_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_RUNS+ " WHERE "+KEY_MOST_RUNS_FORMAT + " = ? ORDER BY "+KEY_MOST_RUNS_RUNS+" DESC";

        // Only reads happen here, through the writable connection, and the connection is left open
        // after the cursor closes. A later add or delete call on this helper closes it.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false for an empty result, which skips the do-while entirely, so
            // no row is read from an empty cursor.
            do {
                MostRuns_Model rt = new MostRuns_Model();
                // Columns are read by index in CREATE order: 0 id, 1 name, 2 country, 3 matches, 4
                // runs, 5 average, 6 format. getString on an INTEGER gives its decimal text, for
                // example 15921 becomes "15921". Integer.parseInt throws NumberFormatException if
                // a stored value is null or not a whole number.
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                rt.setRuns(Integer.parseInt(cursor.getString(4)));
                // average comes from a TEXT column and reaches the model as the same string it was
                // stored as.
                rt.setAverage((cursor.getString(5)));
                rt.setFormat(cursor.getString(6));
                // Adding row to list
                mostRuns_modelList.add(rt);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once the list is built; the models hold only strings and parsed
        // numbers, so the returned list stays usable afterwards.
        cursor.close();
        // return list
        return mostRuns_modelList;
    }
    // Deleting all rows
    public void deleteAllMostRuns() {
        // A null where clause deletes every row of every format; the table and its schema remain,
        // and the connection is closed afterwards.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_RUNS, null, null);
        db.close();
    }

    /**
     * This counts all most_runs rows across every format by loading them with SELECT * and reading
     * the cursor's size. It does not filter by format, so a table holding 50 rows for one format
     * and 30 for another returns 80. It returns 0 for an empty table.
     */
    public int getMostRunsCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_RUNS;
        // getReadableDatabase normally returns the same writable connection and falls back to
        // read-only only when the database cannot be opened for writing.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most Runs Innings
    void addMostRunsInn(MostRuns_Inn_Model model) {
        // The insert-then-close sequence here writes five values. runs goes into a TEXT column, so
        // whatever type getRuns returns is stored as text.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_RUNS_INN_PID, model.getID()); // ID
        values.put(KEY_MOST_RUNS_INN_NAME, model.getName()); // Name
        values.put(KEY_MOST_RUNS_INN_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_RUNS_INN_RUNS, model.getRuns());
        values.put(KEY_MOST_RUNS_INN_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_RUNS_INN, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This gives the most_runs_inn rows for one format, ordered by the runs column descending, as
     * a new list that is empty when no row has that format.
     */
    public List<MostRuns_Inn_Model> getAllMostRunsInn(String format) {
        List<MostRuns_Inn_Model> modelList = new ArrayList<MostRuns_Inn_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_RUNS_INN+ " WHERE "+KEY_MOST_RUNS_INN_FORMAT + " = ? ORDER BY "+KEY_MOST_RUNS_INN_RUNS+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MostRuns_Inn_Model rt = new MostRuns_Inn_Model();
                // Only the id is parsed; name, country, runs and format are passed to the model as
                // the strings the cursor returns.
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setRuns((cursor.getString(3)));
                rt.setFormat(cursor.getString(4));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window; the database connection itself stays open until
        // another method closes it.
        cursor.close();
        // return Most Runs Innings list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMostRunsInn() {
        // This empties most_runs_inn for all formats at once, so a caller that wants to replace
        // one format's rows still loses the others.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_RUNS_INN, null, null);
        db.close();
    }

    /**
     * The total covers all formats of most_runs_inn, not only the one a getAll call would return.
     */
    public int getMostRunsInnCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_RUNS_INN;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most 200s
    void addMost200s(Most200s_Model model) {
        // getS_200 fills the twohunds column, the sort key read back by getAllMost200s; id, name,
        // country, matches and format follow the same mapping as the other tables.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_200S_PID, model.getID()); // ID
        values.put(KEY_MOST_200S_NAME, model.getName()); // Name
        values.put(KEY_MOST_200S_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_200S_MAT, model.getMatches());
        values.put(KEY_MOST_200S_200S, model.getS_200());
        values.put(KEY_MOST_200S_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_200S, null, values);
        db.close(); // Closing database connection
    }
    /**
     * Rows of one format come back sorted by the INTEGER twohunds column, largest first, so a
     * player with 12 precedes one with 9. Players with equal counts come back in no defined order,
     * because the query gives only one sort key.
     */
    public List<Most200s_Model> getAllMost200s(String format) {
        List<Most200s_Model> modelList = new ArrayList<Most200s_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_200S+ " WHERE "+KEY_MOST_200S_FORMAT + " = ? ORDER BY "+KEY_MOST_200S_200S+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most200s_Model rt = new Most200s_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // Position 4 is the twohunds count and 5 the format. A column inserted before
                // format in onCreate would shift both indexes here.
                rt.setS_200(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 200 to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 200s list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost200s() {
        // The whole most_200s table is emptied, every format included, and the connection closes.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_200S, null, null);
        db.close();
    }

    /**
     * This is a row count over every format in most_200s; zero means the table is empty.
     */
    public int getMost200sCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_200S;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    ///////Most 100s
    void addMost100s(Most100s_Model model) {
        // This writes one most_100s row, with getS_100 going into the hunds column. A duplicate id
        // is rejected by the primary key and the insert reports -1 without throwing.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_100S_PID, model.getID()); // ID
        values.put(KEY_MOST_100S_NAME, model.getName()); // Name
        values.put(KEY_MOST_100S_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_100S_MAT, model.getMatches());
        values.put(KEY_MOST_100S_100S, model.getS_100());
        values.put(KEY_MOST_100S_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_100S, null, values);
        db.close(); // Closing database connection
    }
    /**
     * Rows of the requested format are sorted by hunds descending, so 51 comes before 49 before
     * 10. The format comparison is exact, so case or spacing differences make a row miss.
     */
    public List<Most100s_Model> getAllMost100s(String format) {
        List<Most100s_Model> modelList = new ArrayList<Most100s_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_100S+ " WHERE "+KEY_MOST_100S_FORMAT + " = ? ORDER BY "+KEY_MOST_100S_100S+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most100s_Model rt = new Most100s_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // Position 4 is hunds, parsed as an integer; position 5 is format.
                rt.setS_100(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 100 to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 100s list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost100s() {
        // This removes all most_100s rows regardless of format.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_100S, null, null);
        db.close();
    }

    /**
     * The count includes rows of every format in most_100s.
     */
    public int getMost100sCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_100S;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most 50s
    void addMost50s(Most50s_Model model) {
        // getS_50 fills the fifties column, which getAllMost50s uses for ordering.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_50S_PID, model.getID()); // ID
        values.put(KEY_MOST_50S_NAME, model.getName()); // Name
        values.put(KEY_MOST_50S_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_50S_MAT, model.getMatches());
        values.put(KEY_MOST_50S_50S, model.getS_50());
        values.put(KEY_MOST_50S_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_50S, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This selects one format from most_50s with the largest fifties count first. An empty table
     * or an unknown format yields an empty list.
     */
    public List<Most50s_Model> getAllMost50s(String format) {
        List<Most50s_Model> modelList = new ArrayList<Most50s_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_50S+ " WHERE "+KEY_MOST_50S_FORMAT + " = ? ORDER BY "+KEY_MOST_50S_50S+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most50s_Model rt = new Most50s_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // The fifties count is at position 4 and format at 5, matching the six-column
                // CREATE statement for most_50s.
                rt.setS_50(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 50 to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 50 list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost50s() {
        // All most_50s rows are deleted, and the connection is closed after the delete.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_50S, null, null);
        db.close();
    }

    /**
     * SELECT * loads every most_50s row just to read the cursor's size; the count ignores format.
     */
    public int getMost50sCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_50S;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most 6s
    void addMost6s(Most6s_Model model) {
        // getS_6 is written into the sixes column, the sort key for getAllMost6s.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_6S_PID, model.getID()); // ID
        values.put(KEY_MOST_6S_NAME, model.getName()); // Name
        values.put(KEY_MOST_6S_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_6S_MAT, model.getMatches());
        values.put(KEY_MOST_6S_6S, model.getS_6());
        values.put(KEY_MOST_6S_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_6S, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This returns one format's most_6s rows, largest sixes count first; ties keep no defined
     * order.
     */
    public List<Most6s_Model> getAllMost6s(String format) {
        List<Most6s_Model> modelList = new ArrayList<Most6s_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_6S+ " WHERE "+KEY_MOST_6S_FORMAT + " = ? ORDER BY "+KEY_MOST_6S_6S+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most6s_Model rt = new Most6s_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // Position 4 holds sixes and position 5 format; a null in either numeric column
                // makes Integer.parseInt throw.
                rt.setS_6(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 6 to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 6 list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost6s() {
        // This clears most_6s for all formats.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_6S, null, null);
        db.close();
    }

    /**
     * The value is the row count of most_6s over all formats.
     */
    public int getMost6sCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_6S;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most 4s
    void addMost4s(Most4s_Model model) {
        // getS_4 fills the fours column of most_4s; the other columns map as in the other count
        // tables.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_4S_PID, model.getID()); // ID
        values.put(KEY_MOST_4S_NAME, model.getName()); // Name
        values.put(KEY_MOST_4S_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_4S_MAT, model.getMatches());
        values.put(KEY_MOST_4S_4S, model.getS_4());
        values.put(KEY_MOST_4S_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_4S, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This returns one format's most_4s rows, most fours first.
     */
    public List<Most4s_Model> getAllMost4s(String format) {
        List<Most4s_Model> modelList = new ArrayList<Most4s_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_4S+ " WHERE "+KEY_MOST_4S_FORMAT + " = ? ORDER BY "+KEY_MOST_4S_4S+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most4s_Model rt = new Most4s_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // Position 4 is fours, position 5 format.
                rt.setS_4(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 4 to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 4 list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost4s() {
        // This empties most_4s entirely, whatever format its rows carry.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_4S, null, null);
        db.close();
    }

    /**
     * Every most_4s row is counted regardless of format.
     */
    public int getMost4sCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_4S;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    /////////Most Avg
    void addMostAvg(MostAvg_Model model) {
        // runs and average are both written here; average lands in the FLOAT column that
        // getAllMostAvg sorts on, and ContentValues.put picks its overload from getAverage's
        // return type.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_AVG_PID, model.getID()); // ID
        values.put(KEY_MOST_AVG_NAME, model.getName()); // Name
        values.put(KEY_MOST_AVG_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_AVG_MAT, model.getMatches());
        values.put(KEY_MOST_AVG_RUNS, model.getRuns());
        values.put(KEY_MOST_AVG_AVG, model.getAverage());
        values.put(KEY_MOST_AVG_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_AVG, null, values);
        db.close(); // Closing database connection
    }
    /**
     * Rows are sorted by average descending. Because the column has REAL affinity the comparison
     * is numeric, so 61.2 comes before 58.9, which comes before 8.5.
     */
    public List<MostAvg_Model> getAllMostAvg(String format) {
        List<MostAvg_Model> modelList = new ArrayList<MostAvg_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_AVG+ " WHERE "+KEY_MOST_AVG_FORMAT + " = ? ORDER BY "+KEY_MOST_AVG_AVG+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MostAvg_Model rt = new MostAvg_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                rt.setRuns(Integer.parseInt(cursor.getString(4)));
                // getString on a REAL value gives its decimal text, for example "52.5", which
                // Float.parseFloat turns back into a float. A null average throws
                // NullPointerException from parseFloat.
                rt.setAverage(Float.parseFloat(cursor.getString(5)));
                rt.setFormat(cursor.getString(6));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMostAvg() {
        // This deletes every most_avg row across all formats.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_AVG, null, null);
        db.close();
    }

    /**
     * The count spans all formats stored in most_avg.
     */
    public int getMostAvgCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_AVG;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    ///////Most Wickets
    void addMostWickets(MostWickets_Model model) {
        // The average is written into a TEXT column here, so it is stored as text and returned as
        // a string by getAllMostWickets.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_WICKETS_PID, model.getID()); // ID
        values.put(KEY_MOST_WICKETS_NAME, model.getName()); // Name
        values.put(KEY_MOST_WICKETS_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_WICKETS_MAT, model.getMatches());
        values.put(KEY_MOST_WICKETS_WICKETS, model.getWickets());
        values.put(KEY_MOST_WICKETS_AVG, model.getAverage()); // Average
        values.put(KEY_MOST_WICKETS_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_WICKETS, null, values);
        db.close(); // Closing database connection
    }
    /**
     * One format's most_wickets rows are returned, highest INTEGER wickets first; average plays no
     * part in the order.
     */
    public List<MostWickets_Model> getAllMostWickets(String format) {
        List<MostWickets_Model> modelList = new ArrayList<MostWickets_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_WICKETS+ " WHERE "+KEY_MOST_WICKETS_FORMAT + " = ? ORDER BY "+KEY_MOST_WICKETS_WICKETS+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MostWickets_Model rt = new MostWickets_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                rt.setWickets(Integer.parseInt(cursor.getString(4)));
                // average is passed to setAverage as the raw string from the TEXT column, not
                // parsed.
                rt.setAverage((cursor.getString(5)));
                rt.setFormat(cursor.getString(6));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMostWickets() {
        // This clears most_wickets of every format.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_WICKETS, null, null);
        db.close();
    }

    /**
     * Rows of all formats in most_wickets are counted.
     */
    public int getMostWicketsCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_WICKETS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    ///////////Most Wickets Innings
    void addMostWicketsInn(MostWickets_Inn_Model model) {
        // This stores five values, with getWickets written into the TEXT wickets column of
        // most_wickets_inn.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_WICKETS_INN_PID, model.getID()); // ID
        values.put(KEY_MOST_WICKETS_INN_NAME, model.getName()); // Name
        values.put(KEY_MOST_WICKETS_INN_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_WICKETS_INN_WICKETS, model.getWickets());
        values.put(KEY_MOST_WICKETS_INN_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_WICKETS_INN, null, values);
        db.close(); // Closing database connection
    }
    /**
     * One format's most_wickets_inn rows are returned, ordered by the wickets column descending.
     */
    public List<MostWickets_Inn_Model> getAllMostWicketsInn(String format) {
        List<MostWickets_Inn_Model> modelList = new ArrayList<MostWickets_Inn_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_WICKETS_INN+ " WHERE "+KEY_MOST_WICKETS_INN_FORMAT + " = ? ORDER BY "+KEY_MOST_WICKETS_INN_WICKETS+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MostWickets_Inn_Model rt = new MostWickets_Inn_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                // wickets is read from position 3 and handed over as a string; format is at
                // position 4 because there is no matches column.
                rt.setWickets((cursor.getString(3)));
                rt.setFormat(cursor.getString(4));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMostWicketsInn() {
        // This empties most_wickets_inn for all formats.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_WICKETS_INN, null, null);
        db.close();
    }

    /**
     * The count covers all formats in most_wickets_inn.
     */
    public int getMostWicketsInnCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_WICKETS_INN;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///////Most 5WI
    void addMost5WIs(Most5WI_Model model) {
        // getS_5WI fills the fives column, which getAllMost5WIs sorts on.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_5WI_PID, model.getID()); // ID
        values.put(KEY_MOST_5WI_NAME, model.getName()); // Name
        values.put(KEY_MOST_5WI_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_5WI_MAT, model.getMatches());
        values.put(KEY_MOST_5WI_5WI, model.getS_5WI());
        values.put(KEY_MOST_5WI_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_5WI, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This returns one format's most_5wi rows, highest fives count first, or an empty list when
     * the format has no rows.
     */
    public List<Most5WI_Model> getAllMost5WIs(String format) {
        List<Most5WI_Model> modelList = new ArrayList<Most5WI_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_5WI+ " WHERE "+KEY_MOST_5WI_FORMAT + " = ? ORDER BY "+KEY_MOST_5WI_5WI+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most5WI_Model rt = new Most5WI_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // Position 4 is the fives count, parsed as an integer; position 5 is format.
                rt.setS_5WI(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 5WI to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 5WI list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost5WI() {
        // All most_5wi rows are deleted regardless of format.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_5WI, null, null);
        db.close();
    }

    /**
     * This counts every most_5wi row over all formats.
     */
    public int getMost5WICount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_5WI;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    ///////Most 10WM
    void addMost10WMs(Most10WM_Model model) {
        // getS_10WM fills the tens column, the sort key for getAllMost10WMs.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_10WM_PID, model.getID()); // ID
        values.put(KEY_MOST_10WM_NAME, model.getName()); // Name
        values.put(KEY_MOST_10WM_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_10WM_MAT, model.getMatches());
        values.put(KEY_MOST_10WM_10WM, model.getS_10WM());
        values.put(KEY_MOST_10WM_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_10WM, null, values);
        db.close(); // Closing database connection
    }
    /**
     * One format's most_10wm rows are returned, most tens first; ties fall in no defined order.
     */
    public List<Most10WM_Model> getAllMost10WMs(String format) {
        List<Most10WM_Model> modelList = new ArrayList<Most10WM_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_10WM + " WHERE "+KEY_MOST_10WM_FORMAT + " = ? ORDER BY "+KEY_MOST_10WM_10WM+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Most10WM_Model rt = new Most10WM_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // tens is at position 4 and format at position 5.
                rt.setS_10WM(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding 10WM to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return Most 10WM list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMost10WM() {
        // This removes every most_10wm row of every format.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_10WM, null, null);
        db.close();
    }

    /**
     * The total covers all formats in most_10wm.
     */
    public int getMost10WMCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_10WM;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    ////Best Avg
    void addBestAvg(BestAvg_Model model) {
        // This writes wickets and a FLOAT average, the average being the ascending sort key of
        // getAllBestAvg.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_BEST_AVG_PID, model.getID()); // ID
        values.put(KEY_BEST_AVG_NAME, model.getName()); // Name
        values.put(KEY_BEST_AVG_COUNTRY, model.getTeam()); // Team
        values.put(KEY_BEST_AVG_MAT, model.getMatches());
        values.put(KEY_BEST_AVG_WICKETS, model.getWickets());
        values.put(KEY_BEST_AVG_AVG, model.getAverage());
        values.put(KEY_BEST_AVG_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_BEST_AVG, null, values);
        db.close(); // Closing database connection
    }
    /**
     * ORDER BY without DESC sorts ascending, so the lowest average comes first, for example 18.5,
     * then 20.1, then 22.9. This is the only getter that puts the smallest value at the top.
     */
    public List<BestAvg_Model> getAllBestAvg(String format) {
        List<BestAvg_Model> modelList = new ArrayList<BestAvg_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_BEST_AVG+ " WHERE "+KEY_BEST_AVG_FORMAT + " = ? ORDER BY "+KEY_BEST_AVG_AVG;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                BestAvg_Model rt = new BestAvg_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                rt.setWickets(Integer.parseInt(cursor.getString(4)));
                // The REAL average is read as its decimal text and parsed with Float.parseFloat;
                // position 6 is format because wickets occupies position 4.
                rt.setAverage(Float.parseFloat(cursor.getString(5)));
                rt.setFormat(cursor.getString(6));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllBestAvg() {
        // This deletes every best_avg row across formats.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_BEST_AVG, null, null);
        db.close();
    }

    /**
     * Rows of all formats in best_avg are counted.
     */
    public int getBestAvgCount() {
        String countQuery = "SELECT * FROM " + TABLE_BEST_AVG;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }

    ///Allround
    void addAllround(Allround_Model model) {
        // Both runs and wickets are written; allround has no average column.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ALLROUND_PID, model.getID()); // ID
        values.put(KEY_ALLROUND_NAME, model.getName()); // Name
        values.put(KEY_ALLROUND_COUNTRY, model.getTeam()); // Team
        values.put(KEY_ALLROUND_MAT, model.getMatches());
        values.put(KEY_ALLROUND_RUNS, model.getRuns());
        values.put(KEY_ALLROUND_WICKETS, model.getWickets());
        values.put(KEY_ALLROUND_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_ALLROUND, null, values);
        db.close(); // Closing database connection
    }
    /**
     * This query has no ORDER BY, so rows come back in whatever order SQLite scans them. Callers
     * that need a ranking must sort the returned list themselves.
     */
    public List<Allround_Model > getAllRound(String format) {
        List<Allround_Model> modelList = new ArrayList<Allround_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_ALLROUND + " WHERE "+KEY_ALLROUND_FORMAT + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Allround_Model rt = new Allround_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                rt.setRuns(Integer.parseInt(cursor.getString(4)));
                // Position 4 is runs and position 5 wickets, both parsed as integers; format is at
                // position 6.
                rt.setWickets(Integer.parseInt(cursor.getString(5)));
                rt.setFormat(cursor.getString(6));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllRound() {
        // This empties the allround table for all formats.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_ALLROUND, null, null);
        db.close();
    }

    /**
     * The count spans every format in the allround table.
     */
    public int getAllRoundCount() {
        String countQuery = "SELECT * FROM " + TABLE_ALLROUND;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }
    /////////Most Catches
    void addMostCatches(MostCatches_Model model) {
        // getCatches fills the catches column that getAllMostCatches sorts on.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_MOST_CATCHES_PID, model.getID()); // ID
        values.put(KEY_MOST_CATCHES_NAME, model.getName()); // Name
        values.put(KEY_MOST_CATCHES_COUNTRY, model.getTeam()); // Team
        values.put(KEY_MOST_CATCHES_MAT, model.getMatches());
        values.put(KEY_MOST_CATCHES_CATCHES, model.getCatches());
        values.put(KEY_MOST_CATCHES_FORMAT, model.getFormat()); // Format

        // Inserting Row
        db.insert(TABLE_MOST_CATCHES, null, values);
        db.close(); // Closing database connection
    }
    /**
     * One format's most_catches rows are returned, highest catch count first, in a new list.
     */
    public List<MostCatches_Model> getAllMostCatches(String format) {
        List<MostCatches_Model> modelList = new ArrayList<MostCatches_Model>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_MOST_CATCHES+ " WHERE "+KEY_MOST_CATCHES_FORMAT + " = ? ORDER BY "+KEY_MOST_CATCHES_CATCHES+" DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(format) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MostCatches_Model rt = new MostCatches_Model();
                rt.setID(Integer.parseInt(cursor.getString(0)));
                rt.setName(cursor.getString(1));
                rt.setTeam(cursor.getString(2));
                rt.setMatches(Integer.parseInt(cursor.getString(3)));
                // The catches count is at position 4 and format at 5.
                rt.setCatches(Integer.parseInt(cursor.getString(4)));
                rt.setFormat(cursor.getString(5));
                // Adding row to list
                modelList.add(rt);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return modelList;
    }
    // Deleting all rows
    public void deleteAllMostCatches() {
        // This clears most_catches for every format and closes the connection.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_MOST_CATCHES, null, null);
        db.close();
    }

    /**
     * Every most_catches row is counted regardless of format; the cursor is closed but the
     * connection stays open.
     */
    public int getMostCatchesCount() {
        String countQuery = "SELECT * FROM " + TABLE_MOST_CATCHES;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int cc =  cursor.getCount();
        cursor.close();
        // return count
        return cc;
    }


}
