package o;

import android.util.Log;

/**
 * The measurement code's log: one tag, and one writer per level (error, warning, info, debug,
 * verbose). Each writer formats a message with up to two values and writes it when the tag is
 * loggable at that level.
 */
public class getCurrencyCode {
    private final String tag;
    private final write error = new write(Log.ERROR);
    private final write warning = new write(Log.WARN);
    private final write info = new write(Log.INFO);
    private final write debug = new write(Log.DEBUG);
    private final write verbose = new write(Log.VERBOSE);

    public getCurrencyCode(String tag) {
        this.tag = tag == null ? "FA" : tag;
    }

    public getCurrencyCode() {
        this("FA");
    }

    /** Errors. */
    public final write RatingCompat() {
        return this.error;
    }

    /** Warnings. */
    public final write setContentView() {
        return this.warning;
    }

    /** Information. */
    public final write ComponentActivity$3() {
        return this.info;
    }

    /** Debug lines. */
    public final write OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return this.debug;
    }

    /** Verbose lines. */
    public final write ComponentActivity$4() {
        return this.verbose;
    }

    /** The tag lines are written under; also sent to the service as the origin of log calls. */
    public final String ImmLeaksCleaner() {
        return this.tag;
    }

    /**
     * Writes messages at one level.
     */
    public final class write {
        private final int level;

        write(int level) {
            this.level = level;
        }

        public final void write(String message) {
            log(message, null, null, false);
        }

        public final void write(String message, Object value) {
            log(message, value, null, true);
        }

        public final void RemoteActionCompatParcelizer(String message, Object first, Object second) {
            log(message, first, second, true);
        }

        private void log(String message, Object first, Object second, boolean withValues) {
            if (this.level < Log.INFO && !Log.isLoggable(tag, this.level)) {
                return;
            }
            StringBuilder text = new StringBuilder(message == null ? "" : message);
            if (withValues) {
                text.append(": ").append(first);
                if (second != null) {
                    text.append(", ").append(second);
                }
            }
            Throwable cause = first instanceof Throwable ? (Throwable) first : second instanceof Throwable ? (Throwable) second : null;
            if (cause != null) {
                Log.println(this.level, tag, text + "\n" + Log.getStackTraceString(cause));
            } else {
                Log.println(this.level, tag, text.toString());
            }
        }
    }
}
