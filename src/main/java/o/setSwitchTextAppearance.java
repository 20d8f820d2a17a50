package o;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

/**
 * File: o/setSwitchTextAppearance.java
 */
public final class setSwitchTextAppearance {
    private final read callback;
    private final Object lock = new Object();
    private final ComponentName componentName;
    private final MediaBrowserCompat$CustomActionResultReceiver service;

    setSwitchTextAppearance(MediaBrowserCompat$CustomActionResultReceiver service, read callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }

    /**
     * A remote failure returns false instead of throwing.
     */
    public boolean read(Uri uri, Bundle bundle, List<Bundle> list) {
        try {
            return this.service.write(this.callback, uri, bundle, list);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * The callback's binder is what identifies this session to the service.
     */
    IBinder MediaBrowserCompat$CustomActionResultReceiver() {
        return this.callback.asBinder();
    }

    ComponentName IconCompatParcelizer() {
        return this.componentName;
    }
}
