/*
 * Stand-in for com.google.android.gms.internal.gtm.zzfa of Google Analytics
 * (play-services-analytics-impl, not served by a registry here): its warning log.
 */
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    private zzfa() {
    }

    public static void zzb(String message, Object value) {
        Log.w("GAv4", value == null ? message : message + ": " + value);
    }
}
