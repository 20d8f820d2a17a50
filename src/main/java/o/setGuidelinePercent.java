/*
 * Gets and puts IBinder values in a Bundle. On API 18 and later it calls the platform getBinder
 * and putBinder. Older releases go through the nested class, which looks up Bundle's getIBinder
 * and putIBinder by reflection. Each lookup happens once and is cached in static fields, so later
 * calls reuse the Method or skip the work.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class setGuidelinePercent {

    public static IBinder read(Bundle in, String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return in.getBinder(key);
        }
        // Below API 18 the result comes from reflection and is null when the method is missing or
        // the call fails.
        return setGuidelinePercent.write.MediaBrowserCompat$CustomActionResultReceiver(in, key);
    }

    public static void read(Bundle in, String key, IBinder binder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            in.putBinder(key, binder);
        } else {
            setGuidelinePercent.write.write(in, key, binder);
        }
    }

    // Reflection fallback for platforms without Bundle.getBinder/putBinder
    static class write {
        private static Method sGetIBinderMethod;
        /**
         * Set to true after the first attempt whether the lookup succeeded or not, so a missing
         * method is not searched for again.
         */
        private static boolean sGetIBinderMethodFetched = false;
        private static Method sPutIBinderMethod;
        private static boolean sPutIBinderMethodFetched = false;

        public static IBinder MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle, String key) {
            if (!sGetIBinderMethodFetched) {
                try {
                    sGetIBinderMethod = Bundle.class.getMethod("getIBinder", new Class[]{String.class});
                    sGetIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    // A missing method leaves sGetIBinderMethod null, so this call and later ones
                    // return null.
                    ;
                }

                sGetIBinderMethodFetched = true;
            }

            if (sGetIBinderMethod != null) {
                try {
                    return (IBinder)sGetIBinderMethod.invoke(bundle, new Object[]{key});
                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                    // After a failed invoke the cached method is dropped, so every later get
                    // returns null without trying again.
                    sGetIBinderMethod = null;
                }
            }

            return null;
        }

        public static void write(Bundle bundle, String key, IBinder value) {
            if (!sPutIBinderMethodFetched) {
                try {
                    sPutIBinderMethod = Bundle.class.getMethod("putIBinder", new Class[]{String.class, IBinder.class});
                    sPutIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    ;
                }

                // As with the getter, the lookup is tried only once, and an absent putIBinder
                // turns every later put into a no-op.
                sPutIBinderMethodFetched = true;
            }

            if (sPutIBinderMethod != null) {
                try {
                    sPutIBinderMethod.invoke(bundle, new Object[]{key, value});
                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                    // A failed put is dropped silently, and because the method is cleared, all
                    // later puts on any bundle do nothing.
                    sPutIBinderMethod = null;
                }
            }

        }
    }
}
