/*
 * Routes API calls and connection callbacks for one owner object, using the disconnecting flag to
 * track whether the pending setTenderItem clients in owner.params are being told to finish.
 * write() either clears the owner's connection result at once when there are no pending clients,
 * or sets the flag and calls write() on each of them. A later callback, or retryPending(), clears
 * the flag and then either posts a setItemId message or runs write() again. IconCompatParcelizer
 * looks up the client entry for a request's key and runs the request against it, fails it with a
 * Status, or posts a setPrice message when the remote side has died.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class ClientConnectionManager implements setStoreName {

    private final isItemSelected owner;

    // true while pending clients are being disconnected
    private boolean disconnecting = false;

    @Override // o.setStoreName
    public final void write(Bundle bundle) {
    }

    @Override // o.setStoreName
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        // The flag is cleared before posting, so repeated callbacks post only one message per
        // disconnect round.
        if (this.disconnecting) {
            this.disconnecting = false;
            this.owner.postMessage(new setItemId(this, this));
        }
    }

    @Override // o.setStoreName
    public final void read(setConfirmationRequired setconfirmationrequired, getLongname<?> getlongname, boolean z) {
    }

    @Override // o.setStoreName
    public final void RemoteActionCompatParcelizer(int i) {
        // The connection result is cleared first, then the int and the current flag are forwarded
        // to owner.code.
        this.owner.setConnectionResult(null);
        this.owner.code.MediaBrowserCompat$CustomActionResultReceiver(i, this.disconnecting);
    }

    @Override // o.setStoreName
    public final void RemoteActionCompatParcelizer() {
    }

    @Override // o.setStoreName
    public final boolean write() {
        // While a disconnect round is already running, this returns false and starts nothing new.
        if (this.disconnecting) {
            return false;
        }
        Set<setTenderItem> set = this.owner.params.MediaDescriptionCompat;
        // A null or empty pending set counts as done: the result is cleared and true is returned
        // at once.
        if (set == null || set.isEmpty()) {
            this.owner.setConnectionResult(null);
            return true;
        }
        // The flag is set before the loop, so any callback triggered by a client's write() already
        // sees it set.
        this.disconnecting = true;
        for (setTenderItem settenderitem : set) {
            settenderitem.write();
        }
        return false;
    }

    public ClientConnectionManager(isItemSelected isitemselected) {
        this.owner = isitemselected;
    }

    static isItemSelected getOwner(ClientConnectionManager manager) {
        return manager.owner;
    }

    @Override // o.setStoreName
    public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T t) {
        // Delegates to IconCompatParcelizer and returns the same request object.
        IconCompatParcelizer(t);
        return t;
    }

    @Override // o.setStoreName
    public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T IconCompatParcelizer(T t) {
        try {
            this.owner.params.MediaBrowserCompat$MediaItem.IconCompatParcelizer(t);
            getComboItemParams getcomboitemparams = this.owner.params;
            getLongname.RemoteActionCompatParcelizer clientKey = t.write();
            getLongname.ItemReceiver itemReceiver = getcomboitemparams.write.get(clientKey);
            setRequired.RemoteActionCompatParcelizer(itemReceiver, "Appropriate Api was not requested.");
            // When the entry's check is false and owner.results already holds this request's key,
            // the request is failed with Status code 17 and never runs against the entry.
            if (!itemReceiver.MediaBrowserCompat$ItemReceiver()
                    && this.owner.results.containsKey(t.write())) {
                t.MediaBrowserCompat$CustomActionResultReceiver(new Status(17));
                return t;
            }
            // Otherwise the request runs against the looked-up client entry, cast to the request's
            // client type.
            t.RemoteActionCompatParcelizer((A) itemReceiver);
            return t;
        } catch (DeadObjectException unused) {
            // A dead remote object is not rethrown: a setPrice message is posted and the request
            // is returned as it is.
            this.owner.postMessage(new setPrice(this, this));
            return t;
        }
    }

    /**
     * Clears the flag, calls the no-argument IconCompatParcelizer on
     * params.MediaBrowserCompat$MediaItem, then reruns write(), which may set the flag again if
     * clients are still pending.
     */
    final void retryPending() {
        if (this.disconnecting) {
            this.disconnecting = false;
            this.owner.params.MediaBrowserCompat$MediaItem.IconCompatParcelizer();
            write();
        }
    }
}
