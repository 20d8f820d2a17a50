package o;

/**
 * A compiled SQL statement (SupportSQLiteStatement shape): the binds of postError, and running it.
 */
public interface getCurrentTimeout extends postError {
    /** Runs an UPDATE or DELETE; returns the number of rows changed. */
    int RemoteActionCompatParcelizer();

    /** Runs an INSERT; returns the new row's id, or -1 on failure. */
    long write();
}
