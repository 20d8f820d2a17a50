/*
 * Volley listener that checks a store list response, picks its first store and decides whether the
 * owner may continue for the requested mode. Before ending, every path calls the owner's
 * one-argument MediaBrowserCompat$CustomActionResultReceiver exactly once, whether or not it then
 * shows an alert. Alerts use owner.read as the context and a dismiss-only callback. Only a store
 * whose payment status allows the mode leads to the two-argument call with its store id.
 */
package o;

import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

class setSupportsGuestOrdering$3 implements com.android.volley.Response.Listener {
    final setSupportsGuestOrdering owner;

    setSupportsGuestOrdering$3(setSupportsGuestOrdering owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {
        // A response that is not a StoreListResponse throws ClassCastException at this cast; null
        // passes through to the checks below.
        RemoteActionCompatParcelizer((StoreListResponse) response);
    }

    public void RemoteActionCompatParcelizer(StoreListResponse storeListResponse) {
        // A null response, a failed one or one with no body ends silently, with no alert.
        if (storeListResponse == null) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            return;
        }
        if (!storeListResponse.isSuccess()) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            return;
        }
        if (storeListResponse.getResponse() == null) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            return;
        }
        // A null or empty data list shows the alert titled by getHeaders; the later failures use
        // getErrorListener instead.
        if (storeListResponse.getResponse().getData() == null || storeListResponse.getResponse().getData().size() <= 0) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getHeaders), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$6(this));
            return;
        }
        if (storeListResponse.getResponse().getData().get(0) == null) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getHeaders), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$2(this));
            return;
        }
        // Only the first store is used. It is stored on the owner before its payment status is
        // checked, so it stays set even when the alert below is shown.
        this.owner.MediaSessionCompat$QueueItem = storeListResponse.getResponse().getData().get(0);
        if (this.owner.MediaSessionCompat$QueueItem.getMobilePaymentStatus() == null) {
            setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getErrorListener), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$3(this));
            return;
        }
        setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
        // A mode containing both inside and atpump is handled as inside, because this test runs
        // first and every branch returns.
        if (setSupportsGuestOrdering.MediaBrowserCompat$MediaItem(this.owner).contains("inside")) {
            if (this.owner.MediaSessionCompat$QueueItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                // For example, mode inside with inside payment allowed passes the store id on;
                // with it disallowed, the alert appears instead.
                setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner, this.owner.MediaSessionCompat$QueueItem.getStoreId());
                return;
            } else {
                setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getErrorListener), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$4(this));
                return;
            }
        }
        if (setSupportsGuestOrdering.MediaBrowserCompat$MediaItem(this.owner).contains("atpump")) {
            if (this.owner.MediaSessionCompat$QueueItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                setSupportsGuestOrdering.MediaBrowserCompat$CustomActionResultReceiver(this.owner, this.owner.MediaSessionCompat$QueueItem.getStoreId());
                return;
            } else {
                setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getErrorListener), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$5(this));
                return;
            }
        }
        // Reached only when the mode contains neither word, such as an empty string.
        setURI.IconCompatParcelizer(this.owner.read, this.owner.read.getResources().getString(getExternalReference.RatingCompat.getErrorListener), this.owner.read.getResources().getString(getExternalReference.RatingCompat.addTrafficStatsTag), setURI.CustomActionResultReceiver.ALERT, new setSupportsGuestOrdering$3$1(this));
    }
}
