package o;

import java.lang.ref.WeakReference;

/**
 * Takes the sign-in service's answer for a connecting API client and hands it, on the state
 * manager's looper, to that connecting state (only while it is still the current state). Holds the
 * state weakly, so a finished connect is not kept alive by a late answer.
 */
final class getShortCardNumber extends CardRegisterResponse {
    private final WeakReference<getStoreCode> state;

    getShortCardNumber(getStoreCode state) {
        this.state = new WeakReference<>(state);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setLength response) {
        getStoreCode current = this.state.get();
        if (current != null) {
            current.owner.postMessage(new StoreCodeTask(this, current, current, response));
        }
    }
}
