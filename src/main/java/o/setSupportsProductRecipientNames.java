/*
 * Static helpers that save and read two preference values by invoking static methods of a class
 * returned from reportDisposableSet.IconCompatParcelizer. The last id is kept under
 * pref_last_pap_id and an attempt count under pref_txn_attempt. The setters and getters work in
 * pairs on the same keys. RemoteActionCompatParcelizer combines both getters with two resource
 * values, and read resets both values.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public class setSupportsProductRecipientNames {
    // The preference store is a class resolved at runtime and called through reflection.
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String papId) {
        try {
            try {
                // The array order must match the parameter list given to getMethod: context, then
                // key, then value.
                Object[] objArr = new Object[3];
                objArr[2] = papId;
                objArr[1] = "pref_last_pap_id";
                objArr[0] = context;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 75, (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)), 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the real error. A
                // failure with no cause, such as a missing method, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the error itself, so checked exceptions escape without being
            // declared. The throw keyword here is never reached and only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, int txnAttempt) {
        try {
            try {
                Object[] objArr = new Object[3];
                // The count is boxed for the array, and reflection unboxes it to match the int
                // parameter.
                objArr[2] = Integer.valueOf(txnAttempt);
                objArr[1] = "pref_txn_attempt";
                objArr[0] = context;
                ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77, (char) (45827 + TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0') + 9)).getMethod("IconCompatParcelizer", Context.class, String.class, Integer.TYPE).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        try {
            try {
                Object[] objArr = new Object[2];
                objArr[1] = "pref_last_pap_id";
                objArr[0] = context;
                return (String) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45826 - Drawable.resolveOpacity(0, 0)), 7 - TextUtils.indexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int IconCompatParcelizer(Context context) {
        try {
            try {
                Object[] objArr = new Object[2];
                objArr[1] = "pref_txn_attempt";
                objArr[0] = context;
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The target method named read returns a boxed Integer, which is unboxed here, so
                // a null return would throw NullPointerException.
                return ((Integer) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (45826 - (decDegrees > 0.0 ? 1 : (decDegrees == 0.0 ? 0 : -1))), (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 7)).getMethod("read", Context.class, String.class).invoke(null, objArr)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static boolean RemoteActionCompatParcelizer(Context context) {
        // True only when an id is stored, the attempt count is below the integer resource and the
        // boolean resource is set. With a limit of 3, id abc and the flag true, 2 attempts give
        // true and 3 give false.
        return (TextUtils.isEmpty(MediaBrowserCompat$CustomActionResultReceiver(context)) || IconCompatParcelizer(context) >= context.getResources().getInteger(getExternalReference.MediaItem.MediaDescriptionCompat) || !context.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setHasNonEmbeddedTabs)) ? false : true;
    }

    public static void read(Context context) {
        // Clears the id to an empty string and the count to zero, through the same setters used
        // elsewhere.
        MediaBrowserCompat$CustomActionResultReceiver(context, "");
        MediaBrowserCompat$CustomActionResultReceiver(context, 0);
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * Throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
