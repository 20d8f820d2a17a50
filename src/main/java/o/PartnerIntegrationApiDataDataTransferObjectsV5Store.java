package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * The shared measurement object: holds the context and the components every measurement part
 * reaches through it (clock, log, configuration, scheduler, service client, utilities), and the
 * data-collection switch. It runs on the client side, inside the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store {
    private final Context context;
    private final getSeatCount clock;
    private final getCurrencyCode monitor;
    private final setCreditPrice config;
    private final setFuelingPoints scheduler;
    private final setFuelBrand client;
    private final CardRegisterRequest environment;
    private final NicknameRequest utils;

    /** The default data-collection flag; null until one is set or read from the manifest. */
    private Boolean defaultCollection;
    private volatile boolean started;

    public PartnerIntegrationApiDataDataTransferObjectsV5Store(Context context) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.clock = new getSeatCount() {
            @Override
            public long IconCompatParcelizer() {
                return SystemClock.elapsedRealtime();
            }

            @Override
            public long write() {
                return System.currentTimeMillis();
            }
        };
        this.monitor = new getCurrencyCode();
        this.config = new setCreditPrice();
        this.scheduler = new setFuelingPoints(this.monitor, this.config);
        this.client = new setFuelBrand(this.context, this.monitor);
        this.environment = new CardRegisterRequest(this.context);
        this.utils = new NicknameRequest(this.context);
    }

    /** The application context. */
    public final Context MediaBrowserCompat$SearchResultReceiver() {
        return this.context;
    }

    /** The clock. */
    public final getSeatCount MediaDescriptionCompat() {
        return this.clock;
    }

    /** The measurement log. */
    public final getCurrencyCode MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.monitor;
    }

    /** The scheduler's setCreditPrice; the wrappers hand it out as MediaSessionCompat$Token(). */
    public final setCreditPrice MediaSessionCompat$ResultReceiverWrapper() {
        return this.config;
    }

    /** The worker and network threads. */
    public final setFuelingPoints MediaMetadataCompat() {
        return this.scheduler;
    }

    /** The client of the measurement service. */
    public final setFuelBrand Keep() {
        return this.client;
    }

    /** What the app runs on. */
    public final CardRegisterRequest MediaSessionCompat$QueueItem() {
        return this.environment;
    }

    /** The measurement utilities. */
    public final NicknameRequest ComponentActivity$4() {
        return this.utils;
    }

    /** Marks the measurement as started; later calls do nothing. */
    public final void read() {
        if (this.started) {
            return;
        }
        this.started = true;
        this.monitor.ComponentActivity$3().write("App measurement started, collection enabled", Boolean.valueOf(RemoteActionCompatParcelizer()));
    }

    /** Whether read() has run. */
    public final boolean isStarted() {
        return this.started;
    }

    /** Service-side operations are not available here. */
    public final void IconCompatParcelizer() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    /** The default data-collection flag: the one set last, else the manifest's, else on. */
    public final synchronized boolean write() {
        if (this.defaultCollection == null) {
            Boolean fromManifest = manifestFlag("firebase_analytics_collection_enabled");
            this.defaultCollection = fromManifest != null ? fromManifest : Boolean.TRUE;
        }
        return this.defaultCollection.booleanValue();
    }

    /** Sets the default data-collection flag. */
    public final synchronized void write(boolean enabled) {
        this.defaultCollection = Boolean.valueOf(enabled);
    }

    /** Whether data collection is on: off when the manifest deactivates it, else the default flag. */
    public final boolean RemoteActionCompatParcelizer() {
        Boolean deactivated = manifestFlag("firebase_analytics_collection_deactivated");
        if (deactivated != null && deactivated.booleanValue()) {
            return false;
        }
        return write();
    }

    private Boolean manifestFlag(String key) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info == null ? null : info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            return Boolean.valueOf(metaData.getBoolean(key));
        } catch (PackageManager.NameNotFoundException e) {
            this.monitor.setContentView().write("Failed to load metadata: Package name not found", e);
            return null;
        }
    }
}
