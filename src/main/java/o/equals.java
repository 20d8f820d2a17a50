/*
 * Adapts an Android SQLiteProgram to the postError binding interface: each bind call forwards its
 * parameter index and value to the matching SQLiteProgram bind method, and close closes the
 * wrapped statement.
 */
package o;

import android.database.sqlite.SQLiteProgram;

class equals implements postError {
    /**
     * Indices pass through unchanged, so they follow SQLiteProgram, where the first placeholder is
     * index 1.
     */
    private final SQLiteProgram statement;

    equals(SQLiteProgram statement) {
        this.statement = statement;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int index) {
        statement.bindNull(index);
    }

    @Override
    public void RemoteActionCompatParcelizer(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void write(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void IconCompatParcelizer(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void RemoteActionCompatParcelizer(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /**
     * Releases the wrapped statement, so no bind should go through this adapter afterwards.
     */
    @Override
    public void close() {
        statement.close();
    }
}
