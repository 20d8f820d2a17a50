package o;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state of an API client's state manager. Entering it starts every enabled client
 * connecting (after Google Play services are checked, see getAvailableRewards); calls are queued
 * meanwhile. When the last client answers, the manager goes to the connected state, or, when a
 * client failed, back to the disconnected state with that failure reported.
 */
final class getStoreCode implements setStoreName {
    final isItemSelected owner;
    private final getMaxLength settings;
    private final Map<getLongname<?>, Boolean> enabled;
    private final setRequiredFields fields;
    private final getLongname.IconCompatParcelizer<? extends isResult, setExpire> factory;
    private final Lock lock;
    final Context context;

    /** Clients that have not answered yet. */
    private int remaining;
    /** The failure to report when connecting ends; null while none. */
    private setConfirmationRequired failure;
    /** True once the outcome was handed on: later answers are ignored. */
    private boolean finished;

    getStoreCode(isItemSelected owner, getMaxLength settings, Map<getLongname<?>, Boolean> enabled,
            setRequiredFields fields, getLongname.IconCompatParcelizer<? extends isResult, setExpire> factory,
            Lock lock, Context context) {
        this.owner = owner;
        this.settings = settings;
        this.enabled = enabled;
        this.fields = fields;
        this.factory = factory;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.owner.results.clear();
        this.failure = null;
        this.finished = false;
        Map<getLongname.ItemReceiver, setConfig.CustomActionResultReceiver> callbacks = new HashMap<>();
        for (final getLongname<?> api : this.enabled.keySet()) {
            getLongname.ItemReceiver client = this.owner.clientMap.get(api.MediaBrowserCompat$CustomActionResultReceiver());
            if (client == null) {
                continue;
            }
            final boolean optional = Boolean.TRUE.equals(this.enabled.get(api));
            callbacks.put(client, result -> answer(result, api, optional));
        }
        this.remaining = callbacks.size();
        if (this.remaining == 0) {
            finish();
            return;
        }
        new getAvailableRewards(this, callbacks).run();
    }

    /** A client's answer, taken under the lock and only while this is still the current state. */
    private void answer(setConfirmationRequired result, getLongname<?> api, boolean optional) {
        this.lock.lock();
        try {
            if (isItemSelected.getState(this.owner) != this) {
                return;
            }
            if (result.isSuccess()) {
                write((Bundle) null);
            } else {
                read(result, api, optional);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    @Override
    public final boolean write() {
        this.finished = true;
        this.owner.setConnectionResult(null);
        return true;
    }

    @Override
    public final void write(Bundle connectionHint) {
        if (this.finished) {
            return;
        }
        this.remaining--;
        if (this.remaining <= 0) {
            finish();
        }
    }

    @Override
    public final void read(setConfirmationRequired result, getLongname<?> api, boolean optional) {
        if (this.finished) {
            return;
        }
        // An optional API's failure is kept only when nothing else failed.
        if (this.failure == null || !optional) {
            this.failure = result;
        }
        this.owner.results.put(api.MediaBrowserCompat$CustomActionResultReceiver(), result);
        this.remaining--;
        if (this.remaining <= 0) {
            finish();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(int cause) {
        fail(new setConfirmationRequired(8, null));
    }

    @Override
    public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call) {
        return this.owner.params.RemoteActionCompatParcelizer(call);
    }

    @Override
    public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T IconCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    private void finish() {
        if (this.failure != null) {
            fail(this.failure);
            return;
        }
        this.finished = true;
        this.owner.startQuantity();
    }

    private void fail(setConfirmationRequired result) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.owner.setConnectionResult(result);
        this.owner.code.MediaBrowserCompat$CustomActionResultReceiver(result);
    }

    /** The sign-in service answered: a failed answer ends connecting with its result. */
    static void access$2300(getStoreCode state, setLength response) {
        setConfirmationRequired result = response.MediaBrowserCompat$CustomActionResultReceiver();
        if (result != null && !result.isSuccess()) {
            fail(state, result);
        }
    }

    /** Connecting failed before any client answered (e.g. Google Play services are missing). */
    static void access$2800(getStoreCode state, setConfirmationRequired result) {
        fail(state, result);
    }

    private static void fail(getStoreCode state, setConfirmationRequired result) {
        state.failure = result;
        state.fail(result);
    }
}
