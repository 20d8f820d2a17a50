/*
 * Wraps an SQLiteStatement and exposes its two write calls. RemoteActionCompatParcelizer returns
 * the number of rows that executeUpdateDelete changed, and write returns the row ID from
 * executeInsert.
 */
package o;

import android.database.sqlite.SQLiteStatement;

class ExecutorDelivery$1 extends equals implements getCurrentTimeout {
    private final SQLiteStatement statement;

    ExecutorDelivery$1(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long write() {
        return this.statement.executeInsert();
    }
}
