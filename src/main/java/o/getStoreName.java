package o;

import android.os.Bundle;

/**
 * The disconnected state of an API client's state manager: calls are queued until the client is
 * connected, executing one at once fails, connecting moves to the connecting state, and starting
 * this state disconnects every client.
 */
final class getStoreName implements setStoreName {
    private final isItemSelected owner;

    getStoreName(isItemSelected owner) {
        this.owner = owner;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        for (getLongname.ItemReceiver client : this.owner.clientMap.values()) {
            client.disconnect();
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.owner.switchToStoreCode();
    }

    @Override
    public final boolean write() {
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
    }

    @Override
    public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call) {
        return this.owner.params.RemoteActionCompatParcelizer(call);
    }

    @Override
    public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T IconCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}
