/*
 * An unchecked exception whose plain-message constructor may forward the message as an error
 * report. That happens only when the message is non-null,
 * GoogleSignInAccount.ActivityResultRegistry$1() returns true and a random draw passes. The
 * request then goes through zzdn.IconCompatParcelizer with a callback that reaches
 * onErrorReportResult. The format constructor builds its message with String.format and then takes
 * the same path.
 */
package o;

import java.util.Arrays;
import java.util.Random;

public class EventStoreModule extends RuntimeException {
    public static final long serialVersionUID = 1L;
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer(null);

    public EventStoreModule() {
    }

    /**
     * Only this constructor, and the format constructor that chains into it, can send a report;
     * the default and cause-taking constructors never do.
     */
    public EventStoreModule(final String message) {
        super(message);
        Random random = new Random();
        // A null message is never reported; otherwise the draw below passes only for 51 to 99,
        // which is 49 of the 100 values nextInt(100) returns.
        if (message != null) {
            GoogleSignInAccount googleSignInAccount = GoogleSignInAccount.IconCompatParcelizer_3;
            // Only roughly half of the eligible messages are passed on as error reports
            if (GoogleSignInAccount.ActivityResultRegistry$1() && random.nextInt(100) > 50) {
                zzdn reporter = zzdn.read_4;
                zzdn.IconCompatParcelizer(zzdn.CustomActionResultReceiver.ErrorReport,
                        allowed -> onErrorReportResult(message, allowed));
            }
        }
    }

    /**
     * Any exception thrown while forwarding is swallowed, so a failed report never escapes while
     * this exception is being constructed.
     */
    private static final void onErrorReportResult(final String message, final boolean allowed) {
        if (allowed) {
            try {
                zzss tracker = zzss.read;
                zzss.MediaBrowserCompat$CustomActionResultReceiver(message);
            } catch (Exception ignored) {
            }
        }
    }

    public EventStoreModule(String format, Object... args) {
        this(format(format, args));
    }

    /**
     * args goes to toMutableInterval.write before the null test, so a null format gives a null
     * message and String.format is not called.
     */
    private static String format(String format, Object[] args) {
        toMutableInterval.write(args, "args");
        if (format == null) {
            return null;
        }
        Object[] copy = Arrays.copyOf(args, args.length);
        String formatted = String.format(format, Arrays.copyOf(copy, copy.length));
        toMutableInterval.read(formatted, "java.lang.String.format(this, *args)");
        return formatted;
    }

    public EventStoreModule(String message, Throwable cause) {
        super(message, cause);
    }

    public EventStoreModule(Throwable cause) {
        super(cause);
    }

    @Override
    public String toString() {
        // Returns an empty string instead of null when there is no message, and leaves out the
        // class name that the default toString adds.
        String message = getMessage();
        return message == null ? "" : message;
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(overlaps marker) {
            this();
        }
    }
}
