package o;

import android.util.Log;

/**
 * Log lines of the crash reporter, under one tag; debug and verbose lines only when the tag is
 * loggable at that level.
 */
public final class isComboLastChild {
    private static final isComboLastChild DEFAULT = new isComboLastChild("FirebaseCrashlytics");

    private final String tag;

    public isComboLastChild(String tag) {
        this.tag = tag;
    }

    /** The crash reporter's logger. */
    public static isComboLastChild RemoteActionCompatParcelizer() {
        return DEFAULT;
    }

    private boolean canLog(int level) {
        return level >= Log.INFO || Log.isLoggable(this.tag, level);
    }

    /** Debug line. */
    public final void read(String text) {
        if (canLog(Log.DEBUG)) {
            Log.d(this.tag, text);
        }
    }

    /** Warning with an optional cause. */
    public final void write(String text, Throwable cause) {
        if (canLog(Log.WARN)) {
            Log.w(this.tag, text, cause);
        }
    }

    /** Error with an optional cause. */
    public final void IconCompatParcelizer(String text, Throwable cause) {
        if (canLog(Log.ERROR)) {
            Log.e(this.tag, text, cause);
        }
    }
}
