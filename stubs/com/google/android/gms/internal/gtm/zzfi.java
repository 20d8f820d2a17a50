/*
 * Stand-in for com.google.android.gms.internal.gtm.zzfi of Google Analytics
 * (play-services-analytics-impl, not served by a registry here): the body of the analytics
 * receiver. A dispatch broadcast asks for the stored hits to be sent; this stand-in keeps no hit
 * store, so it only notes the request.
 */
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class zzfi {
    public zzfi() {
    }

    public static void zzb(Context context, Intent intent) {
        if (intent == null || !zzfn.ACTION_DISPATCH.equals(intent.getAction())) {
            return;
        }
        Log.v("GAv4", "Dispatch requested; no local hits to dispatch");
    }
}
