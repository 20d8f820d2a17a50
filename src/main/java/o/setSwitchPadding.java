package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * File: o/setSwitchPadding.java
 */
public class setSwitchPadding {
    private final MediaBrowserCompat$CustomActionResultReceiver service;
    private final ComponentName componentName;

    setSwitchPadding(MediaBrowserCompat$CustomActionResultReceiver service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Flags 33 are BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32). A null or empty package
     * leaves the intent without a target package.
     */
    public static boolean RemoteActionCompatParcelizer(Context context, String str, setSwitchTypeface connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(str)) {
            intent.setPackage(str);
        }
        if (context.bindService(intent, connection, 33)) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a null package without binding. The application context keeps the binding
     * independent of any activity's lifetime.
     */
    public static boolean read(Context context, String str) {
        if (str == null) {
            return false;
        }
        final Context applicationContext = context.getApplicationContext();
        setSwitchTypeface connection = new setSwitchTypeface() {
            public final void MediaBrowserCompat$CustomActionResultReceiver(ComponentName componentName, setSwitchPadding session) {
                // Sends 0 to the service and unbinds at once, so the connection lasts for that
                // single call only.
                session.MediaBrowserCompat$CustomActionResultReceiver(0L);
                applicationContext.unbindService(this);
            }

            public final void onServiceDisconnected(ComponentName componentName) {
            }
        };
        try {
            return RemoteActionCompatParcelizer(applicationContext, str, connection);
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * A failed remote call is reported as false.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(long j) {
        try {
            return this.service.MediaBrowserCompat$CustomActionResultReceiver(j);
        } catch (RemoteException e) {
            return false;
        }
    }

    public setSwitchTextAppearance RemoteActionCompatParcelizer(final setSplitTrack callback) {
        // Callbacks arrive on binder threads and are posted to the main looper; when callback is
        // null nothing is posted.
        read.CustomActionResultReceiver callbackStub = new read.CustomActionResultReceiver() {
            private Handler handler = new Handler(Looper.getMainLooper());

            public void write(final int i, final Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }

            public void write(final String str, final Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }

            public void MediaBrowserCompat$CustomActionResultReceiver(final Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }

            public void read(final String str, final Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }

            public void RemoteActionCompatParcelizer(final int i, final Uri uri, final boolean z, final Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }
        };
        // Returns null when the service refuses the callback or the remote call fails; otherwise
        // the new session shares this service and callback stub.
        try {
            if (this.service.read(callbackStub)) {
                return new setSwitchTextAppearance(this.service, callbackStub, this.componentName);
            }
            return null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
