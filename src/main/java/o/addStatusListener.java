/*
 * Tracks bytes done against an expected total and posts throttled progress updates for a request
 * to a Handler. Callers grow the total with addTotal, report chunks with onProgress, and may call
 * notifyIfNeeded directly to flush. An update goes out once at least minInterval new bytes have
 * passed since the last one, or once the total is reached.
 */
package o;

import android.os.Handler;

public final class addStatusListener {
    private final Handler handler;
    private long lastNotified;
    private final long minInterval;
    private long totalLength;
    private long bytesDone;
    private final ensurePlayServicesAvailable request;

    public addStatusListener(Handler handler, ensurePlayServicesAvailable ensureplayservicesavailable) {
        toMutableInterval.write(ensureplayservicesavailable, "request");
        this.handler = handler;
        this.request = ensureplayservicesavailable;
        GoogleSignInAccount account = GoogleSignInAccount.IconCompatParcelizer_3;
        // The throttle step is read once at construction from a static setting.
        this.minInterval = GoogleSignInAccount.PlaybackStateCompat$CustomAction();
    }

    public final void onProgress(long j) {
        long j2 = this.bytesDone + j;
        this.bytesDone = j2;
        // With minInterval 100 and lastNotified 0, chunks of 60 then 50 bytes notify only on the
        // second, at 110.
        if (j2 >= this.lastNotified + this.minInterval || j2 >= this.totalLength) {
            notifyIfNeeded();
        }
    }

    public final void addTotal(long j) {
        this.totalLength += j;
    }

    public final void notifyIfNeeded() {
        if (this.bytesDone > this.lastNotified) {
            ensurePlayServicesAvailable.read callback = this.request.MediaBrowserCompat$MediaItem();
            long j = this.totalLength;
            // With no known total or a callback of another type, nothing is posted and
            // lastNotified stays put, so a later call tries again.
            if (j > 0 && (callback instanceof ensurePlayServicesAvailable.ItemReceiver)) {
                long j2 = this.bytesDone;
                Handler handler2 = this.handler;
                if (handler2 != null) {
                    handler2.post(new getResolution(callback, j2, j));
                }
                // This advances even when handler is null, so that update is dropped, not
                // deferred.
                this.lastNotified = this.bytesDone;
            }
        }
    }
}
