package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The table of work specs in the work database: adds specs, reads them, moves them between states
 * and picks those that may be handed to a scheduler.
 */
public class applyToRequest {
    public static final String TABLE = "WorkSpec";

    /** States of a work. */
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    private final SQLiteDatabase db;

    public applyToRequest(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + "id TEXT NOT NULL PRIMARY KEY, "
                + "state INTEGER NOT NULL, "
                + "worker_class_name TEXT NOT NULL, "
                + "input_merger_class_name TEXT, "
                + "required_network_type INTEGER NOT NULL, "
                + "requires_charging INTEGER NOT NULL, "
                + "requires_device_idle INTEGER NOT NULL, "
                + "requires_battery_not_low INTEGER NOT NULL, "
                + "requires_storage_not_low INTEGER NOT NULL, "
                + "initial_delay INTEGER NOT NULL, "
                + "interval_duration INTEGER NOT NULL, "
                + "period_start_time INTEGER NOT NULL, "
                + "run_attempt_count INTEGER NOT NULL, "
                + "schedule_requested_at INTEGER NOT NULL)");
    }

    /** Adds a spec in the ENQUEUED state (or replaces the spec of that id). */
    public void insertWorkSpec(CronetHttpStack$Builder$3 spec) {
        ContentValues values = new ContentValues();
        values.put("id", spec.MediaBrowserCompat$MediaItem);
        values.put("state", ENQUEUED);
        values.put("worker_class_name", spec.workerClassName);
        values.put("input_merger_class_name", spec.MediaBrowserCompat$SearchResultReceiver);
        values.put("required_network_type", spec.read.requiredNetworkType.ordinal());
        values.put("requires_charging", spec.read.requiresCharging ? 1 : 0);
        values.put("requires_device_idle", spec.read.requiresDeviceIdle ? 1 : 0);
        values.put("requires_battery_not_low", spec.read.requiresBatteryNotLow ? 1 : 0);
        values.put("requires_storage_not_low", spec.read.requiresStorageNotLow ? 1 : 0);
        values.put("initial_delay", spec.initialDelay);
        values.put("interval_duration", spec.intervalDuration);
        values.put("period_start_time", spec.periodStartTime);
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("schedule_requested_at", spec.scheduleRequestedAt);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The spec of this id, or null. */
    public CronetHttpStack$Builder$3 getWorkSpec(String id) {
        List<CronetHttpStack$Builder$3> found = query("SELECT * FROM " + TABLE + " WHERE id=?", id);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The state of this work, or -1 when there is none of that id. */
    public int getState(String id) {
        Cursor cursor = db.rawQuery("SELECT state FROM " + TABLE + " WHERE id=?", new String[]{id});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        } finally {
            cursor.close();
        }
    }

    /** Sets the state of this work. */
    public void setState(int state, String id) {
        ContentValues values = new ContentValues();
        values.put("state", state);
        db.update(TABLE, values, "id=?", new String[]{id});
    }

    /**
     * Puts the work back in the queue for another run: attempts counted (or reset, for the next
     * period of a periodic work), the period start set and the scheduler hand-over cleared.
     */
    public void requeue(String id, boolean countAttempt, long periodStartTime) {
        db.execSQL("UPDATE " + TABLE + " SET state=?, schedule_requested_at=?, period_start_time=?, "
                        + "run_attempt_count=CASE WHEN ? THEN run_attempt_count+1 ELSE 0 END WHERE id=?",
                new Object[]{ENQUEUED, CronetHttpStack$Builder$3.SCHEDULE_NOT_REQUESTED_YET, periodStartTime,
                        countAttempt ? 1 : 0, id});
    }

    /**
     * Enqueued specs not yet handed to a scheduler, oldest first, as many as fit under
     * {@code schedulerLimit} with those already handed over and not finished.
     */
    public List<CronetHttpStack$Builder$3> RemoteActionCompatParcelizer(int schedulerLimit) {
        return query("SELECT * FROM " + TABLE + " WHERE state=? AND schedule_requested_at=? "
                        + "ORDER BY period_start_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM " + TABLE
                        + " WHERE schedule_requested_at<>? AND state NOT IN (?, ?, ?))",
                String.valueOf(ENQUEUED), String.valueOf(CronetHttpStack$Builder$3.SCHEDULE_NOT_REQUESTED_YET),
                String.valueOf(schedulerLimit), String.valueOf(CronetHttpStack$Builder$3.SCHEDULE_NOT_REQUESTED_YET),
                String.valueOf(SUCCEEDED), String.valueOf(FAILED), String.valueOf(CANCELLED));
    }

    /** All enqueued specs, oldest first, at most {@code maxLimit}. */
    public List<CronetHttpStack$Builder$3> MediaBrowserCompat$CustomActionResultReceiver(int maxLimit) {
        return query("SELECT * FROM " + TABLE + " WHERE state=? ORDER BY period_start_time LIMIT ?",
                String.valueOf(ENQUEUED), String.valueOf(maxLimit));
    }

    /** Records when the spec was handed to a scheduler. */
    public int MediaBrowserCompat$CustomActionResultReceiver(String id, long startTime) {
        ContentValues values = new ContentValues();
        values.put("schedule_requested_at", startTime);
        return db.update(TABLE, values, "id=?", new String[]{id});
    }

    private List<CronetHttpStack$Builder$3> query(String sql, String... args) {
        List<CronetHttpStack$Builder$3> specs = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                specs.add(fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return specs;
    }

    private static CronetHttpStack$Builder$3 fromCursor(Cursor c) {
        CronetHttpStack$Builder$3 spec = new CronetHttpStack$Builder$3(
                c.getString(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("worker_class_name")));
        spec.MediaBrowserCompat$SearchResultReceiver = c.getString(c.getColumnIndexOrThrow("input_merger_class_name"));
        spec.read.requiredNetworkType = CronetHttpStack$Builder$3.NetworkType.values()[
                c.getInt(c.getColumnIndexOrThrow("required_network_type"))];
        spec.read.requiresCharging = c.getInt(c.getColumnIndexOrThrow("requires_charging")) != 0;
        spec.read.requiresDeviceIdle = c.getInt(c.getColumnIndexOrThrow("requires_device_idle")) != 0;
        spec.read.requiresBatteryNotLow = c.getInt(c.getColumnIndexOrThrow("requires_battery_not_low")) != 0;
        spec.read.requiresStorageNotLow = c.getInt(c.getColumnIndexOrThrow("requires_storage_not_low")) != 0;
        spec.initialDelay = c.getLong(c.getColumnIndexOrThrow("initial_delay"));
        spec.intervalDuration = c.getLong(c.getColumnIndexOrThrow("interval_duration"));
        spec.periodStartTime = c.getLong(c.getColumnIndexOrThrow("period_start_time"));
        spec.runAttemptCount = c.getInt(c.getColumnIndexOrThrow("run_attempt_count"));
        spec.scheduleRequestedAt = c.getLong(c.getColumnIndexOrThrow("schedule_requested_at"));
        return spec;
    }
}
