/*
 * Handles API calls and connection events while the manager is connected. Each call goes straight
 * to the client registered under its key in the owner's clientMap. Both a disconnect and a
 * suspension clear the owner's connection result, and a dead service during a call is handled as a
 * suspension.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * The connected state of an API client's state manager: calls run at once on their client,
 * disconnecting or a suspension returns the manager to the disconnected state.
 */
final class setQuantity implements setStoreName {
    private final isItemSelected owner;

    setQuantity(isItemSelected owner) {
        this.owner = owner;
    }

    /** Nothing waits on a disconnect here: there is no set of unfinished calls to drain. */
    final void IconCompatParcelizer() {
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    @Override
    public final boolean write() {
        // No calls are held back, so the disconnect finishes at once and reports true.
        this.owner.setConnectionResult(null);
        return true;
    }

    @Override
    public final void write(Bundle connectionHint) {
    }

    @Override
    public final void read(setConfirmationRequired result, getLongname<?> api, boolean optional) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(int cause) {
        this.owner.setConnectionResult(null);
        this.owner.code.MediaBrowserCompat$CustomActionResultReceiver(cause, false);
    }

    @Override
    public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call) {
        // Takes the same path as IconCompatParcelizer, since nothing is held back while connected.
        return IconCompatParcelizer(call);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T IconCompatParcelizer(T call) {
        getMaskedCardNumber.read raw = call;
        // The call's write() is the key of its API in the owner's client map.
        getLongname.ItemReceiver client = this.owner.clientMap.get(raw.write());
        setRequired.RemoteActionCompatParcelizer(client, "Appropriate Api was not requested.");
        // If the client's check returns false, the call is failed with status 17 and never run; it
        // is still returned, as on every other path.
        if (!client.MediaBrowserCompat$ItemReceiver()) {
            raw.MediaBrowserCompat$CustomActionResultReceiver(new Status(17));
            return call;
        }
        try {
            raw.RemoteActionCompatParcelizer(client);
        } catch (DeadObjectException e) {
            // A dead remote service is handled as a suspension with the service-disconnected
            // cause, which also clears the connection result.
            RemoteActionCompatParcelizer(setAdditionalExpiringBalance.IconCompatParcelizer.CAUSE_SERVICE_DISCONNECTED);
        }
        return call;
    }
}
