/*
 * Completes a binder connection for the object held in callback.IconCompatParcelizer. The method
 * converts the binder into an IInterface and stores it on that object, then calls access$2300 and
 * write(..., false) on it. Finally it runs the queued Runnables and clears the queue, so each
 * queued Runnable runs once per call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

final class setzipPin extends setFormattedAddress {
    final onCheckboxClicked callback;
    final IBinder binder;

    setzipPin(onCheckboxClicked callback, IBinder binder) {
        this.callback = callback;
        this.binder = binder;
    }

    public final void RemoteActionCompatParcelizer() {
        setZipLineUserTokenExpiration.read(this.callback.IconCompatParcelizer, (IInterface) setZipLineUserTokenExpiration.IconCompatParcelizer(this.callback.IconCompatParcelizer).MediaBrowserCompat$CustomActionResultReceiver(this.binder));
        setZipLineUserTokenExpiration.access$2300(this.callback.IconCompatParcelizer);
        setZipLineUserTokenExpiration.write(this.callback.IconCompatParcelizer, false);
        for (Runnable run : setZipLineUserTokenExpiration.MediaBrowserCompat$SearchResultReceiver(this.callback.IconCompatParcelizer)) {
            run.run();
        }
        setZipLineUserTokenExpiration.MediaBrowserCompat$SearchResultReceiver(this.callback.IconCompatParcelizer).clear();
    }
}
