/*
 * Assertion helpers: a false condition leads to write, which always throws an addMillis error
 * carrying the given message, or null when called through read.
 */
package o;

public class addDays {
    protected addDays() {
    }

    public static void RemoteActionCompatParcelizer(String message, boolean expression) {
        if (!expression) {
            write(message);
        }
    }

    public static void read(boolean expression) {
        RemoteActionCompatParcelizer((String) null, expression);
    }

    public static void write(String message) {
        throw new addMillis(message);
    }
}
