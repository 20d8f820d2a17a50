/*
 * Runnable that hands a converted result from a RequestUpdateCard to the target reachable through
 * a getExpiryDate. It does this under the lock object that getExpiryDate exposes.
 */
package o;

final class isPreferred implements Runnable {
    final RequestUpdateCard write;
    final getExpiryDate MediaBrowserCompat$CustomActionResultReceiver;

    isPreferred(getExpiryDate getExpiryDate, RequestUpdateCard requestUpdateCard) {
        this.MediaBrowserCompat$CustomActionResultReceiver = getExpiryDate;
        this.write = requestUpdateCard;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The null check and the call both run while holding this lock, so they see the same
        // target.
        synchronized (getExpiryDate.MediaBrowserCompat$CustomActionResultReceiver(this.MediaBrowserCompat$CustomActionResultReceiver)) {
            if (getExpiryDate.RemoteActionCompatParcelizer(this.MediaBrowserCompat$CustomActionResultReceiver) != null) {
                // The target is fetched again rather than cached, and the request's write() result
                // is converted by setRequired before delivery.
                getExpiryDate.RemoteActionCompatParcelizer(this.MediaBrowserCompat$CustomActionResultReceiver).IconCompatParcelizer(setRequired.MediaBrowserCompat$CustomActionResultReceiver(this.write.write()));
            }
        }
    }
}
