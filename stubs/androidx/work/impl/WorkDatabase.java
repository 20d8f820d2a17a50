/*
 * Stands in for AndroidX WorkManager's androidx.work.impl.WorkDatabase (work-runtime is an AAR that
 * no registry here serves; the published one is a Room database). The app's copies of the work
 * layer (package o) call it by obfuscated member names: setContentView() for the work-spec table
 * (o.applyToRequest), RemoteActionCompatParcelizer() to begin a transaction,
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() to mark it
 * successful and MediaBrowserCompat$CustomActionResultReceiver() to end it. This one keeps the work
 * specs in an SQLite table of its own.
 */
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import o.applyToRequest;

/** The database of the background-work layer. */
public class WorkDatabase extends SQLiteOpenHelper {
    static final String DB_NAME = "androidx.work.workdb";
    private static final int VERSION = 1;
    private static volatile WorkDatabase instance;

    private WorkDatabase(Context context, String name) {
        super(context, name, null, VERSION);
    }

    /** The app's work database (one per process). */
    public static WorkDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (WorkDatabase.class) {
                if (instance == null) {
                    instance = new WorkDatabase(context.getApplicationContext(), DB_NAME);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        applyToRequest.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + applyToRequest.TABLE);
        onCreate(db);
    }

    /** The table of work specs. */
    public applyToRequest setContentView() {
        return new applyToRequest(getWritableDatabase());
    }

    /** Begins a transaction. */
    public void RemoteActionCompatParcelizer() {
        getWritableDatabase().beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the current transaction: commits it when marked successful, otherwise rolls it back. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        getWritableDatabase().endTransaction();
    }
}
