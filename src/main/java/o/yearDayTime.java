package o;

/**
 * Platform helpers of the Kotlin runtime that differ by Java version; yearDay overrides them for
 * the platforms that have the newer APIs.
 */
public class yearDayTime {
    public yearDayTime() {
    }

    /** Records exception as suppressed by cause, where the platform allows it. */
    public void read(Throwable cause, Throwable exception) {
        if (cause != exception && exception != null) {
            cause.addSuppressed(exception);
        }
    }
}
