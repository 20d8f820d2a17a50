package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the listeners of in-app update install states: while there is at least one, it listens
 * for the Play Store's install-status broadcast for this app and tells each listener the state.
 */
public final class setIsPreferenceSet implements onAutotest {
    static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    private final Context context;
    private final Set<ValidateUSZipCode> listeners = new HashSet<>();
    private BroadcastReceiver receiver;

    public setIsPreferenceSet(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** Adds a listener; the first one starts listening for the broadcast. */
    public final synchronized void IconCompatParcelizer(ValidateUSZipCode listener) {
        this.listeners.add(listener);
        updateReceiver();
    }

    /** Removes a listener; the last one stops listening for the broadcast. */
    public final synchronized void RemoteActionCompatParcelizer(ValidateUSZipCode listener) {
        this.listeners.remove(listener);
        updateReceiver();
    }

    /** Tells every listener of the state. */
    final synchronized void read(ValidateUSZipCode.State state) {
        for (ValidateUSZipCode listener : new HashSet<>(this.listeners)) {
            listener.RemoteActionCompatParcelizer(state);
        }
    }

    /** The install-status broadcast for this app: tells every listener its state. */
    @Override
    public void read(Context context, Intent intent) {
        if (!ACTION_INSTALL_STATUS.equals(intent.getAction()) || !this.context.getPackageName().equals(intent.getStringExtra("package.name"))) {
            return;
        }
        read(new ValidateUSZipCode.State(intent.getIntExtra("install.status", 0), intent.getIntExtra("error.code", 0),
                intent.getLongExtra("bytes.downloaded", 0L), intent.getLongExtra("total.bytes.to.download", 0L),
                intent.getStringExtra("package.name")));
    }

    private void updateReceiver() {
        if (!this.listeners.isEmpty() && this.receiver == null) {
            this.receiver = new CallbackReceiver(this, null);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                this.context.registerReceiver(this.receiver, new IntentFilter(ACTION_INSTALL_STATUS), Context.RECEIVER_EXPORTED);
            } else {
                this.context.registerReceiver(this.receiver, new IntentFilter(ACTION_INSTALL_STATUS));
            }
        }
        if (this.listeners.isEmpty() && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
