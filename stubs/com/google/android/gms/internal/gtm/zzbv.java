/*
 * Stand-in for com.google.android.gms.internal.gtm.zzbv, the analytics context of Google
 * Analytics (play-services-analytics-impl, not served by a registry here). It holds the
 * application context, the analytics configuration read from the app's resources, and the one
 * GoogleAnalytics instance (o.setUsernameGuestPBM), made and initialized on first use. Only the
 * members the app's copy of the library calls are here.
 */
package com.google.android.gms.internal.gtm;

import android.content.Context;

public final class zzbv {
    private static volatile zzbv instance;

    private final Context context;
    private final zzft config;
    private volatile o.setUsernameGuestPBM analytics;

    private zzbv(Context context) {
        this.context = context;
        this.config = new zzft(context);
    }

    /** The analytics context of the application, made once. */
    public static zzbv zzg(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (instance == null) {
            synchronized (zzbv.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new zzbv(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    /** The application context. */
    public final Context zza() {
        return this.context;
    }

    /** The GoogleAnalytics instance, initialized from the configuration on first use. */
    public final o.setUsernameGuestPBM zzc() {
        if (this.analytics == null) {
            synchronized (this) {
                if (this.analytics == null) {
                    o.setUsernameGuestPBM created = new o.setUsernameGuestPBM(this);
                    created.MediaBrowserCompat$CustomActionResultReceiver();
                    this.analytics = created;
                }
            }
        }
        return this.analytics;
    }

    /** The analytics configuration of the app. */
    public final zzft zzq() {
        return this.config;
    }
}
