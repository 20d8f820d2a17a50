/*
 * Attaches exception to cause as a suppressed exception, after passing each argument with its name
 * to toMutableInterval.write.
 */
package o;

public class yearDay extends yearDayTime {
    public void read(Throwable cause, Throwable exception) {
        toMutableInterval.write(cause, "cause");
        toMutableInterval.write(exception, "exception");
        cause.addSuppressed(exception);
    }
}
