/*
 * Posted by getMissingFields$72 after the first page load. It dismisses setIconified or
 * setTrimPathOffset, saves state for setId, reports any getClientSecret found for the loaded URL
 * as SUCCESS, and then calls setHasNonEmbeddedTabs.
 */
package o;

class getMissingFields$72$1 implements Runnable {
    final getMissingFields$72 client;
    final String url;

    getMissingFields$72$1(getMissingFields$72 client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // setIconified is dismissed only when both flags are true; otherwise setTrimPathOffset is
        // dismissed if it is non-null, so at most one of the two is dismissed.
        if (this.client.activity.setCollapseIcon && this.client.activity.setTextOff) {
            this.client.activity.setIconified.dismiss();
        } else if (this.client.activity.setTrimPathOffset != null) {
            this.client.activity.setTrimPathOffset.dismiss();
        }
        this.client.activity.getTargetState.saveState(this.client.activity.setId);
        getClientSecret secret = getExpiresIn.read().MediaBrowserCompat$CustomActionResultReceiver(this.url);
        // A null lookup result skips the SUCCESS report, but setHasNonEmbeddedTabs still runs.
        if (secret != null) {
            getExpiresIn.read().IconCompatParcelizer(secret, setExpiresIn.SUCCESS, this.client.activity.setId);
        }
        this.client.activity.setHasNonEmbeddedTabs();
    }
}
