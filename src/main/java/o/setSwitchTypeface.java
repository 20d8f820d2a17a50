package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * File: o/setSwitchTypeface.java
 */
public abstract class setSwitchTypeface implements ServiceConnection {
    /**
     * Receives the connection already wrapped as a session instead of the raw binder.
     */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(ComponentName componentName, setSwitchPadding session);

    /**
     * Final so subclasses cannot bypass the wrapping; each connection gets a session built from
     * the binder's interface and the component name.
     */
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        MediaBrowserCompat$CustomActionResultReceiver(componentName, new setSwitchPadding(MediaBrowserCompat$CustomActionResultReceiver.write.RemoteActionCompatParcelizer(iBinder), componentName) {
        });
    }
}
