package o;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A database of the app built from a configuration (getThreadFactory) (RoomDatabase shape): it
 * opens its database through the configuration's open-helper factory, tells the configuration's
 * callbacks (IconCompatParcelizer) when it is created and opened, runs the migrations kept in its
 * migration container (read) and uses the configured journal mode (CustomActionResultReceiver).
 */
public class AsyncRequestQueue$NetworkParseTask {
    private getCurrentRetryCount openHelper;
    private getThreadFactory configuration;
    private boolean closed;

    public AsyncRequestQueue$NetworkParseTask() {
    }

    /**
     * Sets the database up from the configuration; version is the schema's version.
     */
    public void init(getThreadFactory configuration, int version, final Migrations schema) {
        this.configuration = configuration;
        closed = false;
        final List<IconCompatParcelizer> callbacks = configuration.IconCompatParcelizer;
        final read migrations = configuration.MediaBrowserCompat$MediaItem;
        getCurrentRetryCount.write callback = new getCurrentRetryCount.write(version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                CustomActionResultReceiver mode = AsyncRequestQueue$NetworkParseTask.this.configuration.MediaDescriptionCompat;
                if (mode != null && mode.resolve(AsyncRequestQueue$NetworkParseTask.this.configuration.read) == CustomActionResultReceiver.WRITE_AHEAD_LOGGING) {
                    db.enableWriteAheadLogging();
                }
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.createAll(db);
                if (callbacks != null) {
                    for (IconCompatParcelizer c : callbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                List<Migration> path = migrations == null ? null : migrations.findMigrationPath(oldVersion, newVersion);
                if (path == null) {
                    schema.dropAll(db);
                    schema.createAll(db);
                    return;
                }
                for (Migration migration : path) {
                    migration.migrate(db);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                if (callbacks != null) {
                    for (IconCompatParcelizer c : callbacks) {
                        c.onOpen(db);
                    }
                }
            }
        };
        openHelper = configuration.MediaSessionCompat$QueueItem.RemoteActionCompatParcelizer(
                new getCurrentRetryCount.RemoteActionCompatParcelizer(configuration.read, configuration.MediaMetadataCompat, callback, false));
    }

    /** The open helper of the database. */
    public getCurrentRetryCount getOpenHelper() {
        return openHelper;
    }

    public boolean isOpen() {
        return openHelper != null && !closed;
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        closed = true;
    }

    /** Creates and drops the tables of the schema. */
    public interface Migrations {
        void createAll(SQLiteDatabase db);

        void dropAll(SQLiteDatabase db);
    }

    /** Moves a database from one schema version to the next. */
    public abstract static class Migration {
        public final int startVersion;
        public final int endVersion;

        public Migration(int startVersion, int endVersion) {
            this.startVersion = startVersion;
            this.endVersion = endVersion;
        }

        public abstract void migrate(SQLiteDatabase db);
    }

    /** Told when the database is created and opened. */
    public abstract static class IconCompatParcelizer {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }

    /** The migrations of a database, by start and end version. */
    public static class read {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... list) {
            for (Migration migration : list) {
                TreeMap<Integer, Migration> targets = migrations.get(migration.startVersion);
                if (targets == null) {
                    targets = new TreeMap<>();
                    migrations.put(migration.startVersion, targets);
                }
                targets.put(migration.endVersion, migration);
            }
        }

        /**
         * The migrations that lead from start to end (taking the longest step each time), or null
         * when there is no such path.
         */
        public List<Migration> findMigrationPath(int start, int end) {
            List<Migration> path = new ArrayList<>();
            boolean upgrade = end > start;
            int current = start;
            while (upgrade ? current < end : current > end) {
                TreeMap<Integer, Migration> targets = migrations.get(current);
                if (targets == null) {
                    return null;
                }
                Migration step = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    if (upgrade ? target <= end && target > current : target >= end && target < current) {
                        step = targets.get(target);
                        break;
                    }
                }
                if (step == null) {
                    return null;
                }
                path.add(step);
                current = step.endVersion;
            }
            return path;
        }
    }

    /** How the database journals its writes. */
    public enum CustomActionResultReceiver {
        AUTOMATIC,
        TRUNCATE,
        WRITE_AHEAD_LOGGING;

        /** AUTOMATIC becomes write-ahead logging unless the device is low on memory. */
        CustomActionResultReceiver resolve(Context context) {
            if (this != AUTOMATIC) {
                return this;
            }
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null && !manager.isLowRamDevice()) {
                return WRITE_AHEAD_LOGGING;
            }
            return TRUNCATE;
        }
    }
}
