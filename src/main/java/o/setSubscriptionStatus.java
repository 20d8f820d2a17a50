/*
 * Runnable that ends a broadcast's asynchronous handling by finishing its PendingResult when run.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class setSubscriptionStatus implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    public setSubscriptionStatus(CampaignTrackingReceiver campaignTrackingReceiver, BroadcastReceiver.PendingResult result) {
        this.pendingResult = result;
    }

    @Override
    public final void run() {
        if (this.pendingResult != null) {
            // PendingResult.finish may be called only once, so this Runnable must run at most
            // once.
            this.pendingResult.finish();
        }
    }
}
