/*
 * Opens the event store's SQLite database and keeps its schema current with a list of steps
 * indexed by version, so the schema version is the number of steps. onConfigure runs first on each
 * connection, then onCreate runs every step, onUpgrade runs only the steps between the old and new
 * versions, and onDowngrade drops the tables and rebuilds up to the new version.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Schema of the event store database: the migrations from version 1 on, run in order on creation
 * and upgrade; a downgrade drops the tables and starts over.
 */
public final class setCardTemplateLabel extends SQLiteOpenHelper {
    /** One step of the schema. */
    public interface RemoteActionCompatParcelizer {
        void write(SQLiteDatabase database);
    }

    static final String DB_NAME = "com.google.android.datatransport.events";
    /**
     * Step i takes the schema from version i to i + 1, so a new step belongs at the end; inserting
     * one would shift the versions of databases already created.
     */
    private static final List<RemoteActionCompatParcelizer> MIGRATIONS =
            Arrays.asList(isRegistered.write(), setCardTemplateCode.IconCompatParcelizer(), getUsernameGuestPBM.read());
    /**
     * With three steps the version is 3; appending a fourth makes existing databases upgrade from
     * 3 to 4, which runs only index 3.
     */
    public static final int SCHEMA_VERSION = MIGRATIONS.size();

    /**
     * Set in onConfigure, so isConfigured tells whether a connection has been set up.
     */
    private boolean configured;

    public setCardTemplateLabel(Context context) {
        this(context, DB_NAME);
    }

    setCardTemplateLabel(Context context, String name) {
        super(context, name, null, SCHEMA_VERSION);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configured = true;
        // A busy timeout of zero makes a locked database fail at once instead of waiting; the
        // returned cursor is closed immediately so it stays open no longer than needed.
        db.rawQuery("PRAGMA busy_timeout=0;", new String[0]).close();
        // Foreign keys must be on for the ON DELETE CASCADE rules of events and event_metadata to
        // take effect.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A new database runs indexes 0, 1 and 2 when the version is 3.
        migrate(db, 0, SCHEMA_VERSION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The first three drops have no IF EXISTS, so they throw if a table is missing;
        // event_payloads may be absent.
        db.execSQL("DROP TABLE events");
        db.execSQL("DROP TABLE event_metadata");
        db.execSQL("DROP TABLE transport_contexts");
        db.execSQL("DROP TABLE IF EXISTS event_payloads");
        migrate(db, 0, newVersion);
    }

    private static void migrate(SQLiteDatabase db, int from, int to) {
        // Rejects a target beyond the last step; a from at or above to runs nothing.
        if (to > MIGRATIONS.size()) {
            throw new IllegalArgumentException("Migration from " + from + " to " + to + " was requested, but cannot be performed. Only "
                    + MIGRATIONS.size() + " migrations are provided");
        }
        // An upgrade from 1 to 3 runs indexes 1 and 2.
        for (int i = from; i < to; i++) {
            MIGRATIONS.get(i).write(db);
        }
    }

    /** Version 1: events, their metadata and the transport contexts. */
    static void MediaBrowserCompat$CustomActionResultReceiver(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX events_backend_id on events(context_id)");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)");
    }

    /** Version 2: transport contexts carry extras. */
    static void access$2300(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        // The new unique index is created before the old one is dropped, so the same backend and
        // priority can then repeat when extras differ.
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
    }

    /** Version 3: events carry their payload encoding. */
    static void access$2400(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }

    final boolean isConfigured() {
        return configured;
    }
}
