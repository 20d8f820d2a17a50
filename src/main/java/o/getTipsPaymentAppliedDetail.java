/*
 * Bundles a service, an intent and a completion holder so the work can run on another thread.
 */
package o;

import android.content.Intent;

/** Processes one intent on the service's executor and then completes its operation. */
final class getTipsPaymentAppliedDetail implements Runnable {
    private final getTip service;
    private final Intent intent;
    private final RequestUnRegister<Void> done;

    getTipsPaymentAppliedDetail(getTip service, Intent intent, RequestUnRegister<Void> done) {
        this.service = service;
        this.intent = intent;
        this.done = done;
    }

    @Override
    public final void run() {
        try {
            this.service.IconCompatParcelizer(this.intent);
        } finally {
            this.done.write(null);
        }
    }
}
