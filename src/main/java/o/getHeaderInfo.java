package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide manager of API connections: one getEmail per getLabel key, all driven from one
 * handler thread, plus the batching of call timings for telemetry. Telemetry goes to Google Play
 * services, which is a host not rebuilt here: where it is not installed nothing is recorded, as
 * on any device without it.
 */
public final class getHeaderInfo {
    private static final String TAG = "GoogleApiManager";
    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    private static final Object LOCK = new Object();
    private static getHeaderInfo instance;

    private final Context context;
    private final Handler handler;
    private final Map<getLabel<?>, getEmail<?>> connections = new ConcurrentHashMap<>(5, 0.75f, 1);
    private final List<getMaxLengthField> batch = new ArrayList<>();
    private boolean telemetryDisabled;

    private getHeaderInfo(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    /**
     * The manager of this process, started on its own handler thread on first use.
     */
    public static getHeaderInfo read(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("GoogleApiHandler", 9);
                thread.start();
                instance = new getHeaderInfo(context.getApplicationContext(), thread.getLooper());
            }
            return instance;
        }
    }

    static Handler MediaBrowserCompat$ItemReceiver(getHeaderInfo manager) {
        return manager.handler;
    }

    static Map<getLabel<?>, getEmail<?>> MediaDescriptionCompat(getHeaderInfo manager) {
        return manager.connections;
    }

    /**
     * The connection for key, made and connected on first use.
     */
    public final <O extends getLongname.CustomActionResultReceiver> getEmail<O> RemoteActionCompatParcelizer(getLabel<O> key, getLongname.ItemReceiver client) {
        @SuppressWarnings("unchecked")
        getEmail<O> connection = (getEmail<O>) this.connections.get(key);
        if (connection == null) {
            connection = new getEmail<>(this, key, client);
            this.connections.put(key, connection);
            final getEmail<O> started = connection;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    started.write();
                }
            });
        }
        return connection;
    }

    /**
     * The connection registered for key, or null.
     */
    public final getEmail write(getLabel<?> key) {
        return this.connections.get(key);
    }

    /**
     * Whether call timings may be recorded: not when switched off by the root configuration, and
     * only where Google Play services is installed to take them.
     */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.telemetryDisabled) {
            return false;
        }
        setField config = isSetOnce.write().MediaBrowserCompat$CustomActionResultReceiver();
        if (config != null && !config.IconCompatParcelizer()) {
            return false;
        }
        try {
            this.context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            this.telemetryDisabled = true;
            return false;
        }
    }

    /**
     * Adds one call's timing to the batch; the batch is handed on when it holds maxInBatch
     * records or batchPeriodMillis after its first record.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(final getMaxLengthField invocation, final int version,
            final int batchPeriodMillis, final int maxInBatch) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                boolean first = batch.isEmpty();
                batch.add(invocation);
                if (batch.size() >= Math.max(1, maxInBatch)) {
                    flush(version);
                } else if (first) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            flush(version);
                        }
                    }, Math.max(0, batchPeriodMillis));
                }
            }
        });
    }

    private void flush(int version) {
        if (this.batch.isEmpty()) {
            return;
        }
        // The telemetry service lives in Google Play services; with it missing the batch ends here.
        if (!MediaBrowserCompat$CustomActionResultReceiver()) {
            Log.d(TAG, "Dropping " + this.batch.size() + " call timings (v" + version + "): no telemetry service");
        } else {
            setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(this.context).IconCompatParcelizer(new getMaxSelect(version, new ArrayList<>(this.batch)));
        }
        this.batch.clear();
    }
}
