/*
 * Wraps Android tracing: it reports whether app tracing is on, and opens and closes trace sections
 * on API 18 and up. isEnabled calls Trace.isEnabled directly until a reflective lookup has been
 * cached, and falls back to reflection when that method cannot be linked. The reflective path
 * looks up the app trace tag and Trace.isTagEnabled once and caches them in static fields.
 */
package o;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class addTrafficStatsTag {
    private static Method isTagEnabledMethod;
    private static long TRACE_TAG;


    private static void handleReflectionException(String str, Exception exc) {
        // Only InvocationTargetException is rethrown, unwrapped when its cause is a
        // RuntimeException and wrapped otherwise; other failures, such as a missing field, fall
        // through so the caller returns false.
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static boolean isEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        return isTagEnabledReflective();
    }

    public static void beginSection(String str) {
        // Below API 18 both section calls do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            NetworkResponse.IconCompatParcelizer(str);
        }
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            NetworkResponse.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    private static boolean isTagEnabledReflective() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // The static fields are set without locking, so concurrent first calls may each
                // repeat the lookup.
                if (isTagEnabledMethod == null) {
                    TRACE_TAG = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                }
                return ((Boolean) isTagEnabledMethod.invoke(null, TRACE_TAG)).booleanValue();
            } catch (Exception e) {
                handleReflectionException("isTagEnabled", e);
            }
        }
        return false;
    }
}
