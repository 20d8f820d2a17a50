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
public class PartnerIntegrationApiDataDataTransferObjectsV5Store implements setPumpStatus {
    private static volatile PartnerIntegrationApiDataDataTransferObjectsV5Store instance;

    private final Context context;
    private final getSeatCount clock;
    private final getCurrencyCode monitor;
    private final setFirstSix config;
    private final setCreditPrice stored;
    private final setFuelingPoints scheduler;
    private final setFuelBrand client;
    private final CardRegisterRequest environment;
    private final NicknameRequest utils;
    private final setStatus status;
    private final getStrTokenType exposure;
    private final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum identity;
    private final getCreditPrice network;
    private final isAuthorized consent;
    private final getIsFavorite events;
    private final setGeoLocation screens;
    private final PartnerIntegrationApiErrorsPartnerApiError sessions;
    private final PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum installStep;
    private final FuelProducts referrer;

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
        this.config = new setFirstSix();
        this.stored = new setCreditPrice(this.context);
        this.scheduler = new setFuelingPoints(this.monitor, this.config);
        this.client = new setFuelBrand(this.context, this.monitor);
        this.environment = new CardRegisterRequest(this.context);
        this.utils = new NicknameRequest(this.context);
        this.identity = new PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum(this);
        this.identity.initialize();
        this.status = new setStatus(this);
        this.status.initialize();
        this.exposure = new getStrTokenType(this);
        this.exposure.initialize();
        this.network = new getCreditPrice(this);
        this.network.initialize();
        this.consent = new isAuthorized(this);
        this.consent.initialize();
        this.events = new getIsFavorite(this);
        this.events.initialize();
        this.screens = new setGeoLocation(this);
        this.screens.initialize();
        this.sessions = new PartnerIntegrationApiErrorsPartnerApiError(this);
        this.sessions.initialize();
        this.installStep = new PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo$StatusEnum(this);
        this.installStep.initialize();
        this.referrer = FuelProducts.available(this.context) ? new FuelProducts(this) : null;
    }

    /**
     * The app's measurement object, one for the application, made on first use; its start (StoreStatusRunnable) runs on the
     * worker thread.
     */
    public static PartnerIntegrationApiDataDataTransferObjectsV5Store get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            synchronized (PartnerIntegrationApiDataDataTransferObjectsV5Store.class) {
                if (instance == null || instance.context != application) {
                    PartnerIntegrationApiDataDataTransferObjectsV5Store store = new PartnerIntegrationApiDataDataTransferObjectsV5Store(context);
                    store.MediaMetadataCompat().IconCompatParcelizer(new StoreStatusRunnable(store, new getMobilePaymentStatus(null)));
                    instance = store;
                }
            }
        }
        return instance;
    }

    /** The app's measurement object, or null before the first get(Context). */
    public static PartnerIntegrationApiDataDataTransferObjectsV5Store current() {
        return instance;
    }

    /** Applies the start parameters: a default data-collection flag given there replaces the stored one. */
    static void MediaBrowserCompat$CustomActionResultReceiver(PartnerIntegrationApiDataDataTransferObjectsV5Store store, getMobilePaymentStatus parameters) {
        store.MediaMetadataCompat().MediaBrowserCompat$CustomActionResultReceiver();
        if (parameters != null && parameters.RemoteActionCompatParcelizer != null) {
            store.write(parameters.RemoteActionCompatParcelizer.booleanValue());
        }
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

    /** The configuration; the wrappers hand it out as MediaSessionCompat$ResultReceiverWrapper(). */
    public final setFirstSix MediaSessionCompat$Token() {
        return this.config;
    }

    /** The stored values; the wrappers hand them out as MediaSessionCompat$Token(). */
    public final setCreditPrice MediaSessionCompat$ResultReceiverWrapper() {
        return this.stored;
    }

    /** The session and engagement tracker. */
    public final PartnerIntegrationApiErrorsPartnerApiError PlaybackStateCompat() {
        return this.sessions;
    }

    /** The component the wrappers hand out as ComponentActivity$3(); no file calls a member of it. */
    public final setStatus ComponentActivity$5() {
        return this.status;
    }

    /** The screen tracker. */
    public final setGeoLocation setCheckable() {
        return this.screens;
    }

    /** The app's identity as the measurement sees it. */
    public final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum setIcon() {
        return this.identity;
    }

    /** The install-referrer reporter, or null where no store app offers the referrer service. */
    public final FuelProducts ParcelableVolumeInfo() {
        return this.referrer;
    }

    /** The event logger. */
    public final getIsFavorite ComponentActivity$3() {
        return this.events;
    }

    /** When the screens' engagement was last closed off. */
    public final getStrTokenType setChecked() {
        return this.exposure;
    }

    /** The component the wrappers hand out as MediaBrowserCompat$MediaItem(); no file calls a member of it. */
    public final getCreditPrice ImmLeaksCleaner() {
        return this.network;
    }

    /** The component the wrappers hand out as read(); no file calls a member of it. */
    public final isAuthorized setPadding() {
        return this.consent;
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
        this.installStep.checkInstallReferrer();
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
