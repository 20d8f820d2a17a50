package o;

/**
 * Adds no members; all behaviour comes from standardMinutesIn.
 */
public final class getMinutes extends standardMinutesIn {
    /** Adds suppressed to exception, unless they are the same throwable. */
    public static void RemoteActionCompatParcelizer(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
