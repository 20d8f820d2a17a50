package o;

import android.text.TextUtils;
import java.util.Collection;

/**
 * Argument checks for the image loader: a value that must not be null, a string that must not
 * be empty. A failed check throws at once, naming what was wrong.
 */
public final class setElevation {

    private setElevation() {
    }

    /** Throws when the argument is false. */
    public static void read(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns arg, or throws when it is null. */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T arg) {
        return MediaBrowserCompat$CustomActionResultReceiver(arg, "Argument must not be null");
    }

    /** Returns arg, or throws with the given message when it is null. */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }

    /** Returns the string, or throws when it is null or empty. */
    public static String IconCompatParcelizer(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }

    /** Returns the collection, or throws when it is null or empty. */
    public static <T extends Collection<Y>, Y> T IconCompatParcelizer(T collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }
}
