package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Uploader of the transport runtime: sends the stored events of a transport context to its backend
 * and records the outcome in the event store (under the store's guard); a transient failure or no
 * network schedules another attempt, further events schedule the next upload.
 */
public class setStarCornerRadius {
    private static final String LOG_TAG = "Uploader";

    private final Context context;
    private final getChecksumInstance backendRegistry;
    private final setLaserVisibility eventStore;
    private final setStatusText workScheduler;
    private final Executor executor;
    private final setChargeBalance guard;
    private final setPrimaryCard clock;

    public setStarCornerRadius(Context context, getChecksumInstance backendRegistry, setLaserVisibility eventStore,
            setStatusText workScheduler, Executor executor, setChargeBalance guard, setPrimaryCard clock) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }

    /** Whether the device has a connected network. */
    boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Uploads the events of {@code transportContext} on the executor, then runs {@code callback}. */
    public void upload(getUpperBounds transportContext, int attempt, Runnable callback) {
        executor.execute(() -> {
            try {
                guard.IconCompatParcelizer(eventStore::cleanUp);
                if (!isNetworkAvailable()) {
                    guard.IconCompatParcelizer(() -> {
                        workScheduler.RemoteActionCompatParcelizer(transportContext, attempt + 1);
                        return null;
                    });
                } else {
                    logAndUpdateState(transportContext, attempt);
                }
            } finally {
                callback.run();
            }
        });
    }

    /** Sends the stored events of {@code transportContext} and records the answer. */
    void logAndUpdateState(getUpperBounds transportContext, int attempt) {
        isMasked backend = backendRegistry.get(transportContext.getBackendName());
        Iterable<Perk> persisted = guard.IconCompatParcelizer(() -> eventStore.loadBatch(transportContext));
        if (!persisted.iterator().hasNext()) {
            return;
        }
        getValueType response;
        if (backend == null) {
            Log.d(LOG_TAG, "Unknown backend for " + transportContext + ", deleting event batch for it...");
            response = getValueType.write();
        } else {
            List<floatValue> events = new ArrayList<>();
            for (Perk event : persisted) {
                events.add(event.getValue());
            }
            response = backend.read(size.IconCompatParcelizer(events, transportContext.getExtras()));
        }
        guard.IconCompatParcelizer(fromId.write(this, response, persisted, transportContext, attempt));
    }

    /**
     * Records the backend's answer for the sent events (under the guard): a transient error keeps
     * them for a later attempt; otherwise they are dropped, an OK answer sets the backend's next
     * call time, and events still waiting get an upload scheduled.
     */
    static Object MediaBrowserCompat$CustomActionResultReceiver(setStarCornerRadius uploader, getValueType response,
            Iterable persisted, getUpperBounds transportContext, int attempt) {
        @SuppressWarnings("unchecked")
        Iterable<Perk> events = (Iterable<Perk>) persisted;
        if (response.IconCompatParcelizer() == getValueType.write.TRANSIENT_ERROR) {
            uploader.eventStore.recordFailure(events);
            uploader.workScheduler.RemoteActionCompatParcelizer(transportContext, attempt + 1);
            return null;
        }
        uploader.eventStore.recordSuccess(events);
        if (response.IconCompatParcelizer() == getValueType.write.OK) {
            uploader.eventStore.recordNextCallTime(transportContext, uploader.clock.getTime() + response.RemoteActionCompatParcelizer());
        }
        if (uploader.eventStore.hasPendingEventsFor(transportContext)) {
            uploader.workScheduler.RemoteActionCompatParcelizer(transportContext, 1);
        }
        return null;
    }
}
