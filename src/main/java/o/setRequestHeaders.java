package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tracks one device condition (charging, battery not low, network, storage not low) for its
 * listeners: tracking starts with the first listener, which gets the current state at once, and
 * stops with the last; each change of state is passed to every listener on the main thread.
 */
public abstract class setRequestHeaders<T> {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("ConstraintTracker");

    /** The application context the tracker registers with. */
    protected final Context MediaBrowserCompat$CustomActionResultReceiver;
    protected final BasicAsyncNetwork$1 RemoteActionCompatParcelizer;

    private final Object lock = new Object();
    private final Set<Listener<T>> listeners = new LinkedHashSet<>();
    private T currentState;

    /** Gets each new state of the tracked condition. */
    public interface Listener<T> {
        void onConstraintChanged(T state);
    }

    public setRequestHeaders(Context context, BasicAsyncNetwork$1 taskExecutor) {
        this.MediaBrowserCompat$CustomActionResultReceiver = context.getApplicationContext();
        this.RemoteActionCompatParcelizer = taskExecutor;
    }

    /** Adds a listener; the first one starts tracking. The listener gets the current state. */
    public void read(Listener<T> listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = write();
                    cancelAll.RemoteActionCompatParcelizer();
                    MediaBrowserCompat$CustomActionResultReceiver();
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    /** Removes a listener; the last one stops tracking. */
    public void RemoteActionCompatParcelizer(Listener<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                MediaBrowserCompat$MediaItem();
            }
        }
    }

    /** Sets the state; a changed state goes to every listener on the main thread. */
    public void write(T newState) {
        synchronized (lock) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            final List<Listener<T>> copy = new ArrayList<>(listeners);
            final T state = newState;
            RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver().execute(new Runnable() {
                @Override
                public void run() {
                    for (Listener<T> listener : copy) {
                        listener.onConstraintChanged(state);
                    }
                }
            });
        }
    }

    /** The state when tracking starts. */
    public abstract T write();

    /** Starts tracking. */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver();

    /** Stops tracking. */
    public abstract void MediaBrowserCompat$MediaItem();
}
