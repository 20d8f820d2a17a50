/*
 * Keeps transport events in a SQLite database so they can be uploaded in batches and retried. Each
 * public operation runs its work through inTransaction, which gets the database from database()
 * and commits only if the work returns normally. Every event row points to a transport_contexts
 * row, matched on backend name, priority ordinal and Base64 extras, which contextId finds or
 * creates; each event's metadata goes into event_metadata rows keyed by the event id. Failed
 * uploads raise num_attempts; events that reach MAX_RETRIES, or are older than EVENT_MAX_AGE_MS
 * when cleanUp runs, are deleted. The static access$ methods hold the row-level work that runs on
 * a database or a cursor.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The event store on SQLite: events with their metadata, per transport context, with a size cap,
 * a batch size for uploads, a lock timeout and a maximum age. All SQL binds its values.
 */
public final class getCustomerNumber implements setLaserVisibility, setChargeBalance {
    /** A step of store work, run on a database or a cursor. */
    public interface CustomActionResultReceiver<T, U> {
        /**
         * Runs the step on its input and returns its result; inTransaction passes the writable
         * database as the input.
         */
        U RemoteActionCompatParcelizer(T input);
    }

    /** Thrown when the database cannot be opened or locked in time. */
    public static final class SynchronizationException extends RuntimeException {
        SynchronizationException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    static final String DB_NAME = setCardTemplateLabel.DB_NAME;
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; access$2400 stores nothing once the database file is at
     * least this large.
     */
    static final long MAX_DB_BYTES = 10L * 1024 * 1024;
    /**
     * The most events access$2800 returns from a single query.
     */
    static final int LOAD_BATCH_SIZE = 200;
    /**
     * How long a locked database is retried, polling every 50 ms, which gives about 200 attempts.
     */
    static final long LOCK_TIMEOUT_MS = 10000L;
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, so cleanUp keeps only events stamped within the
     * last seven days.
     */
    static final long EVENT_MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;
    /**
     * access$2600 deletes any event whose num_attempts has reached 16.
     */
    static final int MAX_RETRIES = 16;

    /**
     * Owns the connection; close() releases it, and every other method opens it again through
     * getWritableDatabase.
     */
    private final SQLiteOpenHelper helper;

    public getCustomerNumber(Context context) {
        this(context, DB_NAME);
    }

    /**
     * Package-private, so another database file name can be used with the same helper class.
     */
    getCustomerNumber(Context context, String name) {
        this.helper = new setCardTemplateLabel(context, name);
    }

    /** The database, retried until the lock timeout; then the failure goes to access$2300. */
    private SQLiteDatabase database() {
        // The timer starts once per call, so the lock exceptions are retried for 10,000 ms in
        // total. After that the exception goes to the reporter from getPointBalances.read() and is
        // rethrown if that call returns.
        long start = SystemClock.elapsedRealtime();
        while (true) {
            try {
                return helper.getWritableDatabase();
            } catch (SQLiteDatabaseLockedException e) {
                if (SystemClock.elapsedRealtime() - start >= LOCK_TIMEOUT_MS) {
                    getPointBalances.read().RemoteActionCompatParcelizer(e);
                    throw e;
                }
                SystemClock.sleep(50);
            }
        }
    }

    /**
     * Marks the transaction successful only after the work returns. If the work throws,
     * endTransaction in the finally block rolls back everything it wrote, such as an event row
     * without its metadata.
     */
    @SuppressWarnings("unchecked")
    private <T> T inTransaction(CustomActionResultReceiver<SQLiteDatabase, T> work) {
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            T result = work.RemoteActionCompatParcelizer(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns each context that has at least one event; DISTINCT is needed because the join gives
     * one row per event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Iterable<getUpperBounds> MediaBrowserCompat$CustomActionResultReceiver() {
        return inTransaction(db -> {
            try (Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
                return (List<getUpperBounds>) getFields.write().RemoteActionCompatParcelizer(cursor);
            }
        });
    }

    /**
     * A row id below 1, such as the -1 returned for a full store or a failed insert, yields null
     * instead of a Perk.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Perk persist(getUpperBounds context, floatValue event) {
        long id = inTransaction((CustomActionResultReceiver<SQLiteDatabase, Long>) (CustomActionResultReceiver<?, ?>) getTierCode.read(this, context, event));
        return id < 1 ? null : Perk.of(id, context, event);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasPendingEventsFor(getUpperBounds context) {
        return inTransaction((CustomActionResultReceiver<SQLiteDatabase, Boolean>) (CustomActionResultReceiver<?, ?>) getCardTemplateCode.MediaBrowserCompat$CustomActionResultReceiver(this, context));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterable<Perk> loadBatch(getUpperBounds context) {
        return (List<Perk>) inTransaction((CustomActionResultReceiver<SQLiteDatabase, List<Perk>>) (CustomActionResultReceiver<?, ?>) getTierLabel.IconCompatParcelizer(this, context));
    }

    @Override
    public final void recordSuccess(Iterable<Perk> events) {
        // Null or empty input returns before the database is opened.
        List<String> ids = ids(events);
        if (ids.isEmpty()) {
            return;
        }
        inTransaction(db -> {
            // Builds one bound placeholder per id, so three ids give "_id in (?,?,?)".
            db.delete("events", "_id in (" + placeholders(ids.size()) + ")", ids.toArray(new String[0]));
            return null;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void recordFailure(Iterable<Perk> events) {
        // Same early return as recordSuccess for null or empty input.
        List<String> ids = ids(events);
        if (ids.isEmpty()) {
            return;
        }
        // The ids are joined into one string such as "4,7,9".
        inTransaction((CustomActionResultReceiver<SQLiteDatabase, Object>) (CustomActionResultReceiver<?, ?>) getUsername.read(android.text.TextUtils.join(",", ids)));
    }

    @Override
    public final int cleanUp() {
        // With now = 1,000,000,000,000 ms, events stamped before 999,395,200,000 are deleted; the
        // number of deleted rows is returned.
        long oldest = System.currentTimeMillis() - EVENT_MAX_AGE_MS;
        return inTransaction(db -> db.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(oldest)}));
    }

    /**
     * Reads outside any transaction and returns 0 when the backend and priority have no row yet;
     * the priority is matched by its enum ordinal.
     */
    @Override
    public final long getNextCallTime(getUpperBounds context) {
        SQLiteDatabase db = database();
        try (Cursor cursor = db.rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())})) {
            return cursor.moveToNext() ? cursor.getLong(0) : 0L;
        }
    }

    @Override
    public final void recordNextCallTime(getUpperBounds context, long timestampMs) {
        inTransaction(db -> {
            ContentValues values = new ContentValues();
            values.put("next_request_ms", timestampMs);
            // Updates the existing row first. Only when no row matches does it insert a new
            // context row that carries the time and the extras.
            if (db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                    new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())}) < 1) {
                values.put("backend_name", context.getBackendName());
                values.put("priority", context.getPriority().ordinal());
                values.put("extras", extras(context));
                db.insert("transport_contexts", null, values);
            }
            return null;
        });
    }

    /** Runs the work in a transaction begun within the lock timeout; else access$3600 reports it. */
    @Override
    public final <T> T IconCompatParcelizer(setChargeBalance.read<T> criticalSection) {
        // The database comes from database(), which has its own lock retry. Beginning the
        // transaction is then retried with a fresh timer, so the two waits together can approach
        // 20 seconds.
        SQLiteDatabase db = database();
        long start = SystemClock.elapsedRealtime();
        while (true) {
            try {
                db.beginTransaction();
                break;
            } catch (SQLiteDatabaseLockedException e) {
                if (SystemClock.elapsedRealtime() - start >= LOCK_TIMEOUT_MS) {
                    getCardTemplateLabel.IconCompatParcelizer().RemoteActionCompatParcelizer(e);
                    throw e;
                }
                SystemClock.sleep(50);
            }
        }
        try {
            // The critical section gets no database handle, and its result is committed only if it
            // returns without throwing.
            T result = criticalSection.MediaBrowserCompat$CustomActionResultReceiver();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void close() {
        helper.close();
    }

    private static List<String> ids(Iterable<Perk> events) {
        // A null iterable yields an empty list, which makes both callers return without touching
        // the database.
        List<String> ids = new ArrayList<>();
        if (events != null) {
            for (Perk event : events) {
                ids.add(String.valueOf(event.getTime()));
            }
        }
        return ids;
    }

    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        // For count 3 this gives "?,?,?"; for 0 it gives "", which is why callers stop at an empty
        // list first.
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    private static String extras(getUpperBounds context) {
        // Encodes the extras to Base64 text so they match the extras column stored by contextId
        // and recordNextCallTime; null stays null.
        return context.getExtras() == null ? null : Base64.encodeToString(context.getExtras(), Base64.DEFAULT);
    }

    private long contextId(SQLiteDatabase db, getUpperBounds context) {
        String extras = extras(context);
        // Null extras need "is null", because "extras = NULL" is never true in SQL and would
        // create a duplicate context on every call.
        String where = extras == null ? "backend_name = ? and priority = ? and extras is null" : "backend_name = ? and priority = ? and extras = ?";
        String[] args = extras == null
                ? new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())}
                : new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal()), extras};
        try (Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, where, args, null, null, null)) {
            if (cursor.moveToNext()) {
                return cursor.getLong(0);
            }
        }
        // No matching row was found, so a new context is inserted with next_request_ms 0; its new
        // row id, or -1 if the insert fails, is returned.
        ContentValues values = new ContentValues();
        values.put("backend_name", context.getBackendName());
        values.put("priority", context.getPriority().ordinal());
        values.put("next_request_ms", 0);
        values.put("extras", extras);
        return db.insert("transport_contexts", null, values);
    }

    private static long size(SQLiteDatabase db) {
        String path = db.getPath();
        // Measures the database file on disk; a database with no path counts as 0 bytes and never
        // reaches the cap.
        return path == null ? 0L : new java.io.File(path).length();
    }

    /** Opening the database timed out. */
    static Object access$2300(Throwable cause) {
        throw new SynchronizationException("Timed out while trying to open db.", cause);
    }

    /** Locking the database timed out. */
    static Object access$3600(Throwable cause) {
        throw new SynchronizationException("Timed out while trying to acquire the lock.", cause);
    }

    /** Stores the event: its row id, or -1 when the store is full. */
    static Object access$2400(getCustomerNumber store, getUpperBounds context, floatValue event, SQLiteDatabase db) {
        // The size check runs before anything is written, so a full store inserts neither the
        // context nor the event.
        if (size(db) >= MAX_DB_BYTES) {
            return -1L;
        }
        long contextId = store.contextId(db, context);
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", event.getTransportName());
        values.put("timestamp_ms", event.getEventMillis());
        values.put("uptime_ms", event.getUptimeMillis());
        values.put("payload_encoding", event.getEncoding());
        values.put("payload", event.getPayload());
        values.put("code", event.getCode());
        values.put("num_attempts", 0);
        // The metadata rows below use this id as event_id; they are written in the same
        // transaction as the event.
        long id = db.insert("events", null, values);
        for (Map.Entry<String, String> entry : event.getMetadata().entrySet()) {
            ContentValues metadata = new ContentValues();
            metadata.put("event_id", id);
            metadata.put("name", entry.getKey());
            metadata.put("value", entry.getValue());
            db.insert("event_metadata", null, metadata);
        }
        return id;
    }

    /** Counts one failed attempt for the comma-separated event ids and drops the worn-out ones. */
    static Object access$2600(String commaSeparatedIds, SQLiteDatabase db) {
        // Blank pieces are skipped and each id is parsed as a long, so "4, 7,,9" gives the
        // arguments 4, 7 and 9; a piece that is not a number throws NumberFormatException and the
        // transaction rolls back.
        String[] ids = commaSeparatedIds.split(",");
        List<String> args = new ArrayList<>();
        for (String id : ids) {
            String trimmed = id.trim();
            if (!trimmed.isEmpty()) {
                args.add(String.valueOf(Long.parseLong(trimmed)));
            }
        }
        if (!args.isEmpty()) {
            db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in (" + placeholders(args.size()) + ")", args.toArray());
        }
        // This delete is not limited to the given ids, so every event with 16 or more attempts is
        // removed.
        db.delete("events", "num_attempts >= ?", new String[] {String.valueOf(MAX_RETRIES)});
        return null;
    }

    /** The oldest events of the context, at most one batch, with their metadata. */
    static Object access$2800(getCustomerNumber store, getUpperBounds context, SQLiteDatabase db) {
        List<Perk> events = new ArrayList<>();
        long contextId = store.contextId(db, context);
        Map<Long, Map<String, String>> metadata = new HashMap<>();
        List<Object[]> rows = new ArrayList<>();
        // Ordered by _id ascending with LIMIT 200, so the lowest ids come first and later batches
        // pick up the rest once these are deleted.
        try (Cursor cursor = db.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code"},
                "context_id = ?", new String[] {String.valueOf(contextId)}, null, null, "_id", String.valueOf(LOAD_BATCH_SIZE))) {
            while (cursor.moveToNext()) {
                // A null payload_encoding is read as "proto", and a null code stays null instead
                // of becoming 0.
                rows.add(new Object[] {cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        cursor.isNull(4) ? "proto" : cursor.getString(4), cursor.getBlob(5), cursor.isNull(6) ? null : cursor.getInt(6)});
            }
        }
        for (Object[] row : rows) {
            long id = (Long) row[0];
            Map<String, String> values = new HashMap<>();
            // Runs one metadata query per loaded event, after the event cursor is closed.
            try (Cursor cursor = db.query("event_metadata", new String[] {"name", "value"}, "event_id = ?", new String[] {String.valueOf(id)}, null, null, null)) {
                while (cursor.moveToNext()) {
                    values.put(cursor.getString(0), cursor.getString(1));
                }
            }
            metadata.put(id, values);
            floatValue event = new floatValue((String) row[1], (Integer) row[6], (String) row[4], (byte[]) row[5], (Long) row[2], (Long) row[3], values);
            events.add(Perk.of(id, context, event));
        }
        return events;
    }

    /** Whether the context has events waiting. */
    static Object access$3000(getCustomerNumber store, getUpperBounds context, SQLiteDatabase db) {
        String extras = extras(context);
        // LIMIT 1 stops at the first matching event, since only whether one exists matters.
        String sql = extras == null
                ? "SELECT 1 FROM events e JOIN transport_contexts t ON e.context_id = t._id WHERE t.backend_name = ? and t.priority = ? and t.extras is null LIMIT 1"
                : "SELECT 1 FROM events e JOIN transport_contexts t ON e.context_id = t._id WHERE t.backend_name = ? and t.priority = ? and t.extras = ? LIMIT 1";
        String[] args = extras == null
                ? new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())}
                : new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal()), extras};
        try (Cursor cursor = db.rawQuery(sql, args)) {
            return getPrimaryCard.write().RemoteActionCompatParcelizer(cursor);
        }
    }

    /** The transport contexts of a cursor of (id, backend_name, priority, extras) rows. */
    static Object MediaBrowserCompat$CustomActionResultReceiver(Cursor cursor) {
        List<getUpperBounds> contexts = new ArrayList<>();
        setHelperTextTextAppearance[] priorities = setHelperTextTextAppearance.values();
        while (cursor.moveToNext()) {
            // The stored ordinal is clamped into the enum's range: with three priorities, 5 maps
            // to index 2 and -1 maps to index 0.
            int priority = cursor.getInt(2);
            String extras = cursor.getString(3);
            contexts.add(new getUpperBounds(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                    priorities[Math.max(0, Math.min(priorities.length - 1, priority))]));
        }
        return contexts;
    }
}
