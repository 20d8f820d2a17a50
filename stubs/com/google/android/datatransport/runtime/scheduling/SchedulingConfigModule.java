/*
 * Stand-in for com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule of the
 * Google transport runtime (not served by a registry here): provides the upload schedule through
 * the obfuscated name the app's copy of the runtime calls.
 */
package com.google.android.datatransport.runtime.scheduling;

public final class SchedulingConfigModule {
    private SchedulingConfigModule() {
    }

    /** The default upload schedule, timed by {@code clock}. */
    public static o.setStarBorderWidth RemoteActionCompatParcelizer(o.setPrimaryCard clock) {
        return o.setStarBorderWidth.MediaBrowserCompat$CustomActionResultReceiver(clock);
    }
}
