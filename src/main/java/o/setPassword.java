/*
 * Acts as one ServiceConnection shared by several client connections: clients are kept in a map,
 * and connect and disconnect callbacks are passed on to each of them. Binding and unbinding go
 * through helpers reached from the setOptIn owner. The state goes from 2 to 3 when a bind starts,
 * to 1 on connect, and back to 2 on disconnect, unbind or a failed bind. A successful bind posts a
 * delayed message 1 tagged with info on an object obtained from the owner, and connect, disconnect
 * and unbind each remove it.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class setPassword implements ServiceConnection, setRegistrationCode {
    private final Map<ServiceConnection, ServiceConnection> connections = new HashMap();
    final setOptIn IconCompatParcelizer;
    private boolean bound;
    private final setPasswordHintAnswer info;
    private IBinder binder;
    private ComponentName componentName;
    private int state = 2;

    public setPassword(setOptIn owner, setPasswordHintAnswer info) {
        this.IconCompatParcelizer = owner;
        this.info = info;
    }

    /**
     * The string argument is ignored; removing an unregistered connection does nothing.
     */
    public final void IconCompatParcelizer(ServiceConnection serviceConnection, String str) {
        this.connections.remove(serviceConnection);
    }

    public final boolean IconCompatParcelizer(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, String str) {
        // Registering the same key again replaces its earlier pair, and callbacks go to the second
        // connection of each pair, not the key.
        this.connections.put(serviceConnection, serviceConnection2);
    }

    public final void RemoteActionCompatParcelizer(String str) {
        // The pending message is removed before unbinding so it cannot arrive later.
        setOptIn.RemoteActionCompatParcelizer(this.IconCompatParcelizer).removeMessages(1, this.info);
        setOptIn owner = this.IconCompatParcelizer;
        setOptIn.read(owner).write(setOptIn.write(owner), this);
        this.bound = false;
        this.state = 2;
    }

    public final void RemoteActionCompatParcelizer(String str, Executor executor) {
        this.state = 3;
        setOptIn owner = this.IconCompatParcelizer;
        this.bound = setOptIn.read(owner).RemoteActionCompatParcelizer(setOptIn.write(owner), str, this.info.read(setOptIn.write(owner)), this, this.info.RemoteActionCompatParcelizer(), executor);
        if (this.bound) {
            Message message = setOptIn.RemoteActionCompatParcelizer(this.IconCompatParcelizer).obtainMessage(1, this.info);
            setOptIn.RemoteActionCompatParcelizer(this.IconCompatParcelizer).sendMessageDelayed(message, setOptIn.IconCompatParcelizer(this.IconCompatParcelizer));
            return;
        }
        this.state = 2;
        // After a failed bind the release call still runs; an IllegalArgumentException from it is
        // ignored, so the method returns normally with bound false.
        try {
            setOptIn owner2 = this.IconCompatParcelizer;
            setOptIn.read(owner2).write(setOptIn.write(owner2), this);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Holding the owner's lock keeps the callbacks and the state change together against other
        // code locked on that object.
        synchronized (setOptIn.MediaBrowserCompat$CustomActionResultReceiver(this.IconCompatParcelizer)) {
            setOptIn.RemoteActionCompatParcelizer(this.IconCompatParcelizer).removeMessages(1, this.info);
            this.binder = iBinder;
            this.componentName = componentName;
            // Callbacks must not register or remove clients here, since changing the HashMap while
            // iterating its values throws ConcurrentModificationException.
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (setOptIn.MediaBrowserCompat$CustomActionResultReceiver(this.IconCompatParcelizer)) {
            setOptIn.RemoteActionCompatParcelizer(this.IconCompatParcelizer).removeMessages(1, this.info);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final boolean write() {
        return this.connections.isEmpty();
    }

    public final boolean IconCompatParcelizer() {
        return this.bound;
    }

    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.state;
    }

    public final ComponentName RemoteActionCompatParcelizer() {
        return this.componentName;
    }

    public final IBinder read() {
        return this.binder;
    }
}
