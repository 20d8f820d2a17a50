/*
 * Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver of Google Analytics
 * (play-services-analytics, not served by a registry here): takes the Play Store's install
 * referrer broadcast and keeps the campaign (the referrer string) for the app's analytics, in the
 * "com.google.android.gms.analytics.campaign" preferences under "referrer".
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    static final String ACTION_INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent != null ? intent.getStringExtra("referrer") : null;
        if (intent == null || !ACTION_INSTALL_REFERRER.equals(intent.getAction()) || referrer == null || referrer.isEmpty()) {
            Log.w("GAv4", "CampaignTrackingReceiver received unexpected intent without referrer extra");
            return;
        }
        BroadcastReceiver.PendingResult pending = goAsync();
        context.getSharedPreferences("com.google.android.gms.analytics.campaign", Context.MODE_PRIVATE)
                .edit().putString("referrer", referrer).apply();
        if (pending != null) {
            pending.finish();
        }
    }
}
