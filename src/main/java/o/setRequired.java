package o;

import android.os.Looper;
import android.text.TextUtils;

/** Argument and state checks that throw at once when a caller breaks a rule. */
public final class setRequired {
    private setRequired() {
    }

    /** Answers the reference; a null one gives NullPointerException. */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Answers the reference; a null one gives NullPointerException with the message. */
    public static <T> T RemoteActionCompatParcelizer(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** A false expression gives IllegalArgumentException with the formatted message. */
    public static void RemoteActionCompatParcelizer(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /** A false expression gives IllegalStateException with the message. */
    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** A false expression gives IllegalArgumentException with the message. */
    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Answers the string; a null or empty one gives IllegalArgumentException. */
    public static String IconCompatParcelizer(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Off the main thread gives IllegalStateException with the message. */
    public static void read(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
