package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The lifecycle of a request-manager fragment, handed on to its listeners (the image loader's
 * fragment lifecycle): start, stop and destroy, and a listener added later is told the state
 * reached so far.
 */
public class isChecksumValid {
    /** Told when the fragment starts, stops and is destroyed. */
    public interface Listener {
        void onStart();

        void onStop();

        void onDestroy();
    }

    private final Set<Listener> listeners =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Listener, Boolean>()));
    private boolean started;
    private boolean destroyed;

    /** Adds a listener and tells it the current state. */
    public void IconCompatParcelizer(Listener listener) {
        listeners.add(listener);
        if (destroyed) {
            listener.onDestroy();
        } else if (started) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    /** Removes a listener. */
    public void RemoteActionCompatParcelizer(Listener listener) {
        listeners.remove(listener);
    }

    /** The fragment started. */
    void read() {
        started = true;
        for (Listener listener : snapshot()) {
            listener.onStart();
        }
    }

    /** The fragment stopped. */
    void MediaBrowserCompat$CustomActionResultReceiver() {
        started = false;
        for (Listener listener : snapshot()) {
            listener.onStop();
        }
    }

    /** The fragment was destroyed. */
    void write() {
        destroyed = true;
        for (Listener listener : snapshot()) {
            listener.onDestroy();
        }
    }

    private Listener[] snapshot() {
        synchronized (listeners) {
            return listeners.toArray(new Listener[0]);
        }
    }
}
