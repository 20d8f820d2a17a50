/*
 * Writes Android log lines under the fixed "PlayCore" tag, each beginning with a prefix of uid,
 * pid and component. Every level passes through format, which adds the prefix and fills in any
 * arguments. Every method returns what the Log call returns.
 */
package o;

import android.os.Process;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/** Log of a Play services client, tagged "PlayCore" with its component and process. */
public final class ZiplinePinVerifyRequest {
    private static final String TAG = "PlayCore";
    private final String prefix;

    public ZiplinePinVerifyRequest(String component) {
        // The prefix is built once, so every line from this instance shows the uid and pid of the
        // constructing process.
        this.prefix = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + component + " : ";
    }

    private String format(String format, Object... args) {
        String message = prefix + format;
        // With no arguments the text is not formatted at all, so a literal '%' in it cannot throw.
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            // Locale.US keeps the formatted numbers the same whatever the device locale is.
            return String.format(Locale.US, message, args);
        } catch (IllegalFormatException e) {
            // When the pattern and arguments don't match, the unformatted text is logged with the
            // arguments appended instead of throwing; for example, "count %d" with "x" gives "…
            // count %d [x]".
            return message + " [" + java.util.Arrays.toString(args) + "]";
        }
    }

    /** Debug message. */
    public final int MediaBrowserCompat$CustomActionResultReceiver(String format, Object... args) {
        // Debug lines are formatted and written only when the tag is loggable at DEBUG; otherwise
        // nothing is formatted and 0 is returned.
        return Log.isLoggable(TAG, Log.DEBUG) ? Log.d(TAG, format(format, args)) : 0;
    }

    /** Error with its cause. */
    public final int MediaBrowserCompat$CustomActionResultReceiver(Throwable cause, String format, Object... args) {
        return Log.e(TAG, format(format, args), cause);
    }

    /** Informational message. */
    public final int read(String format, Object... args) {
        return Log.i(TAG, format(format, args));
    }

    /** Error message. */
    public final int IconCompatParcelizer(String format, Object... args) {
        return Log.e(TAG, format(format, args));
    }

    /** Warning. */
    public final int write(String format, Object... args) {
        return Log.w(TAG, format(format, args));
    }
}
