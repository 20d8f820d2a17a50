/*
 * Reports whether the app runs as an instant app, caching the answer for one application context
 * under a class-wide lock.
 */
package o;

import android.content.Context;

public class setTotal {
    private static Context appContext;
    private static Boolean cachedInstantApp;

    public static boolean RemoteActionCompatParcelizer(Context context) {
        synchronized (setTotal.class) {
            Context applicationContext = context.getApplicationContext();
            // The cache is reused only when a result exists and the application context is the
            // same object; any other context recomputes it and replaces the cache.
            if (!(appContext == null || cachedInstantApp == null || appContext != applicationContext)) {
                return cachedInstantApp.booleanValue();
            }
            cachedInstantApp = null;
            // When setOpenTime.MediaMetadataCompat() is true, the package manager is asked
            // directly. Otherwise the app counts as an instant app if the named runtime class
            // loads through the context's class loader.
            if (setOpenTime.MediaMetadataCompat()) {
                cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedInstantApp = Boolean.valueOf(true);
                } catch (ClassNotFoundException e) {
                    cachedInstantApp = Boolean.valueOf(false);
                }
            }
            // Recorded together with the result, so the next call with this context is answered
            // from the cache.
            appContext = applicationContext;
            boolean booleanValue = cachedInstantApp.booleanValue();
            return booleanValue;
        }
    }
}
