package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens and creates or upgrades a database (SupportSQLiteOpenHelper shape). A factory (read) makes
 * one from a configuration (RemoteActionCompatParcelizer: context, name, callback, and whether the
 * file goes in the no-backup directory); the callback (write) creates and upgrades the schema.
 */
public interface getCurrentRetryCount {
    /** The database's name, or null for an in-memory one. */
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    /** Makes open helpers. */
    interface read {
        getCurrentRetryCount RemoteActionCompatParcelizer(RemoteActionCompatParcelizer configuration);
    }

    /** What an open helper is made from. */
    final class RemoteActionCompatParcelizer {
        public final Context IconCompatParcelizer;
        public final String write;
        public final write read;
        public final boolean MediaBrowserCompat$CustomActionResultReceiver;

        public RemoteActionCompatParcelizer(Context context, String name, write callback, boolean useNoBackupDirectory) {
            this.IconCompatParcelizer = context;
            this.write = name;
            this.read = callback;
            this.MediaBrowserCompat$CustomActionResultReceiver = useNoBackupDirectory;
        }
    }

    /** Creates and upgrades the schema of a database of this version. */
    abstract class write {
        public final int version;

        public write(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        /** A newer database than this version: it is dropped and created again. */
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version "
                    + oldVersion + " to " + newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
