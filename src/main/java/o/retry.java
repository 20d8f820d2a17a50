/*
 * Adapts Android's SQLiteOpenHelper to the getCurrentRetryCount interface. The constructor builds
 * one helper whose lifecycle hooks each forward to the matching callback method, and each
 * interface method passes straight to that helper. The callback's version is the schema version
 * the helper checks on open.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * The open helper on the framework's SQLiteOpenHelper (FrameworkSQLiteOpenHelper shape): the
 * configuration's callback creates, upgrades and opens the database, which lies in the app's
 * database or no-backup directory.
 */
class retry implements getCurrentRetryCount {
    private final SQLiteOpenHelper helper;
    private final String name;

    retry(Context context, String name, getCurrentRetryCount.write callback, boolean useNoBackupDirectory) {
        this.name = name;
        String path = name;
        // A null name makes SQLiteOpenHelper use an in-memory database, so the no-backup flag is
        // ignored then. Otherwise the file goes under getNoBackupFilesDir, or the plain name
        // resolves to the app's database directory.
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // Nothing opens here; the first getWritableDatabase or getReadableDatabase call opens the
        // database and runs the hooks.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        // Returns the name as passed, not the no-backup path built from it.
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
