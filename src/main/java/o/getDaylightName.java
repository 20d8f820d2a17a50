/*
 * A setFormattedAddress task carrying a resource id, title, text, flags and a fallback callback;
 * the primary callback goes to the superclass. When run, it makes one remote call through the
 * service object reached from holder, and reports any RemoteException rather than letting it
 * propagate.
 */
package o;

import android.os.RemoteException;

final class getDaylightName extends setFormattedAddress {

    final getItemDescription holder;
    final String text;
    final String title;
    final getOnline fallbackCallback;
    final int flags;
    final int resId;

    getDaylightName(getItemDescription holder, getOnline callback, int resId, String title, String text, int flags, getOnline fallbackCallback) {
        super(callback);
        this.holder = holder;
        this.resId = resId;
        this.title = title;
        this.text = text;
        this.flags = flags;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            getItemDescription proxy = this.holder;
            ((setColumnWidth) getItemDescription.MediaBrowserCompat$CustomActionResultReceiver(proxy).write()).MediaBrowserCompat$CustomActionResultReceiver(getItemDescription.RemoteActionCompatParcelizer(proxy), getItemDescription.access$2500(this.resId, this.title, this.text, this.flags), getItemDescription.write(), new getOffers(this.holder, this.fallbackCallback));
        } catch (RemoteException e) {
            getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(e, "notifyChunkTransferred");
        }
    }
}
