/*
 * Wraps android.util.Log: each logging method writes at one level only when Log.isLoggable allows
 * that level for the tag fixed at construction, and it adds the optional prefix to the message.
 * The level check uses the stored tag, while the message itself is written under the tag the
 * caller passes in.
 */
package o;

import android.util.Log;

public final class getMinLength {
    private final String tag;

    private final String prefix;

    /**
     * The constructor stores an empty prefix as null, so "" leaves messages unchanged and costs no
     * concatenation.
     */
    private final String withPrefix(String message) {
        if (this.prefix == null) {
            return message;
        }
        return this.prefix.concat(message);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String logTag, String message, Throwable throwable) {
        if (RemoteActionCompatParcelizer(6)) {
            Log.e(logTag, withPrefix(message), throwable);
        }
    }

    public void IconCompatParcelizer(String logTag, String message) {
        if (RemoteActionCompatParcelizer(5)) {
            Log.w(logTag, withPrefix(message));
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String logTag, String message) {
        if (RemoteActionCompatParcelizer(3)) {
            Log.d(logTag, withPrefix(message));
        }
    }

    public void RemoteActionCompatParcelizer(String logTag, String message) {
        if (RemoteActionCompatParcelizer(2)) {
            Log.v(logTag, withPrefix(message));
        }
    }

    /**
     * The methods above pass Log.ERROR 6, WARN 5, DEBUG 3 and VERBOSE 2.
     */
    public boolean RemoteActionCompatParcelizer(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public getMinLength(String tag, String prefix) {
        setRequired.RemoteActionCompatParcelizer(tag, "log tag cannot be null");
        boolean hasPrefix = true;
        // Log.isLoggable throws for tags longer than 23 characters on some Android versions, so
        // the limit is checked once here rather than at each log call.
        setRequired.RemoteActionCompatParcelizer(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, Integer.valueOf(23));
        this.tag = tag;
        if (prefix == null || prefix.length() <= 0) {
            hasPrefix = false;
        }
        if (hasPrefix) {
            this.prefix = prefix;
        } else {
            this.prefix = null;
        }
    }
}
