/*
 * Posts a delayed task on the owner's Handler when the owner pauses and removes it when the owner
 * resumes. Both steps run only when the same gate check on the owner passes. A flag and a second
 * check then pick which task is used. When both pass, a fresh getExpiryMonth task is built and
 * kept in pendingTask. Otherwise the shared retryRunnable is used. The owner must have created its
 * handler first, which its onPaused and onResumed do through ensureHandler.
 */
package o;

final class PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum {
    final PartnerIntegrationApiErrorsPartnerApiError owner;
    /**
     * Holds the last posted getExpiryMonth task. Each schedule call replaces it, so cancel can
     * only remove the most recent one.
     */
    private getExpiryMonth pendingTask;
    private final Runnable retryRunnable;

    PartnerIntegrationApiErrorsPartnerApiError$ErrorTypeEnum(PartnerIntegrationApiErrorsPartnerApiError partnerIntegrationApiErrorsPartnerApiError) {
        this.owner = partnerIntegrationApiErrorsPartnerApiError;
        // Created once and reused, because Handler.removeCallbacks matches by instance and cancel
        // must pass the same object that was posted.
        this.retryRunnable = new PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store(this);
    }

    final void cancel() {
        this.owner.MediaBrowserCompat$CustomActionResultReceiver();
        if (this.owner.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setMenu)) {
            // Repeats the branch choice from schedule so that the runnable removed is the kind
            // that was posted. A null pendingTask means nothing was posted on this path, so
            // nothing is removed.
            if (transferBalances.isEnabled() && this.owner.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer(this.owner.ParcelableVolumeInfo().setBackgroundResource(), setOperatorId.setExpandActivityOverflowButtonContentDescription)) {
                if (this.pendingTask != null) {
                    this.owner.handler.removeCallbacks(this.pendingTask);
                    return;
                }
            } else {
                this.owner.handler.removeCallbacks(this.retryRunnable);
            }
        }
    }

    final void schedule() {
        if (this.owner.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setMenu)) {
            if (transferBalances.isEnabled() && this.owner.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer(this.owner.ParcelableVolumeInfo().setBackgroundResource(), setOperatorId.setExpandActivityOverflowButtonContentDescription)) {
                // The task gets a value read from the owner at pause time, not when it runs.
                this.pendingTask = new getExpiryMonth(this, this.owner.MediaDescriptionCompat().write());
                // Both paths wait 2000 ms, so a resume within two seconds removes the task before
                // it runs.
                this.owner.handler.postDelayed(this.pendingTask, 2000);
                return;
            }
            this.owner.handler.postDelayed(this.retryRunnable, 2000);
        }
    }
}
