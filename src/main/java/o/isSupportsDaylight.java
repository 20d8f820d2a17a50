/*
 * Task that holds a router, an index and a callback. When run, it passes values derived from the
 * router and index, plus a getPosCode wrapping the router and callback, to write on the
 * setColumnWidth obtained from the router.
 */
package o;

import android.os.RemoteException;

final class isSupportsDaylight extends setFormattedAddress {
    final getItemDescription router;
    final int index;
    final getOnline callback;

    isSupportsDaylight(getItemDescription mediaRouter, getOnline getonline, int i, getOnline getonline2) {
        super(getonline);
        this.router = mediaRouter;
        this.index = i;
        this.callback = getonline2;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            // Lets the catch below compile when the call declares no RemoteException.
            if (false) {
                throw (RemoteException) null;
            }
            ((setColumnWidth) getItemDescription.MediaBrowserCompat$CustomActionResultReceiver(this.router).write()).write(getItemDescription.RemoteActionCompatParcelizer(this.router), getItemDescription.access$2700(this.index), getItemDescription.write(), new getPosCode(this.router, this.callback));
        } catch (RemoteException e) {
            // A RemoteException is reported with the "notifySessionFailed" label instead of
            // propagating to the caller.
            getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(e, "notifySessionFailed");
        }
    }
}
