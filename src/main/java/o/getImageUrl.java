/*
 * Keeps one headless fragment per activity that relays its lifecycle to keyed setItems callbacks.
 * attach finds or adds the fragment and remembers it in a weak registry; write(key, item)
 * registers a callback and replays the lifecycle steps already passed; each lifecycle override
 * records the new state and forwards the event to every callback. The state field and the bundle
 * saved at creation are shared between registration and the lifecycle methods, so a callback gets
 * the same calls whether it is added before or after the fragment starts.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A headless fragment added to an activity to carry lifecycle callbacks (setItems) under keys:
 * each callback hears the activity's create, start, resume, result, save, stop and destroy, and a
 * callback added late is brought up to the state the fragment is in.
 */
public class getImageUrl extends Fragment implements setTotals {
    static final String TAG = "LifecycleFragmentImpl";
    /**
     * The states rise in lifecycle order, and the replay of a late registration depends on
     * comparing them with > and >=.
     */
    private static final int INITIAL = 0;
    private static final int CREATED = 1;
    private static final int STARTED = 2;
    private static final int RESUMED = 3;
    private static final int STOPPED = 4;
    private static final int DESTROYED = 5;
    /**
     * Weak keys and weak values let a finished activity and its fragment be collected while still
     * listed here.
     */
    private static final WeakHashMap<Activity, WeakReference<getImageUrl>> FRAGMENTS = new WeakHashMap<>();

    private final Map<String, setItems> callbacks = Collections.synchronizedMap(new android.util.ArrayMap<String, setItems>());
    private int state = INITIAL;
    private Bundle savedState;

    public getImageUrl() {
    }

    /**
     * The lifecycle fragment of activity, added on first use.
     */
    public static setTotals IconCompatParcelizer(Activity activity) {
        return attach(activity, TAG, false);
    }

    /**
     * Checks the registry, then the fragment manager by tag (where a recreated activity's fragment
     * is restored), skipping a fragment being removed; only then adds a new one, a getReceiverName
     * when support is set. commitAllowingStateLoss lets the add go through even after the activity
     * saved its state.
     */
    static getImageUrl attach(Activity activity, String tag, boolean support) {
        synchronized (FRAGMENTS) {
            WeakReference<getImageUrl> ref = FRAGMENTS.get(activity);
            getImageUrl fragment = ref == null ? null : ref.get();
            if (fragment != null) {
                return fragment;
            }
            FragmentManager manager = activity.getFragmentManager();
            Fragment found = manager.findFragmentByTag(tag);
            if (found instanceof getImageUrl && !found.isRemoving()) {
                fragment = (getImageUrl) found;
            } else {
                fragment = support ? new getReceiverName() : new getImageUrl();
                manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            }
            FRAGMENTS.put(activity, new WeakReference<>(fragment));
            return fragment;
        }
    }

    @Override
    public final Activity RemoteActionCompatParcelizer() {
        return getActivity();
    }

    @Override
    public final <T extends setItems> T write(String key, Class<T> type) {
        // Returns null when nothing is stored under key, and throws ClassCastException when the
        // stored callback is not of type.
        return type.cast(this.callbacks.get(key));
    }

    @Override
    public final void write(String key, setItems item) {
        if (this.callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        this.callbacks.put(key, item);
        // Bring the late callback up to where the fragment stands.
        if (this.state > INITIAL) {
            item.MediaBrowserCompat$CustomActionResultReceiver(this.savedState == null ? null : this.savedState.getBundle(key));
        }
        if (this.state >= STARTED) {
            item.IconCompatParcelizer();
        }
        if (this.state == RESUMED) {
            item.read();
        }
        // For example, a fragment at STOPPED replays create, start and stop but not resume, since
        // resume is replayed only while RESUMED; at DESTROYED, destroy follows too.
        if (this.state >= STOPPED) {
            item.write();
        }
        if (this.state >= DESTROYED) {
            item.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    private setItems[] all() {
        synchronized (this.callbacks) {
            // A snapshot taken under the map's lock, so the loops below are not disturbed by
            // callbacks added while they run.
            return this.callbacks.values().toArray(new setItems[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = CREATED;
        // Kept so a callback added later through write can still receive its own saved bundle.
        this.savedState = savedInstanceState;
        synchronized (this.callbacks) {
            for (Map.Entry<String, setItems> entry : this.callbacks.entrySet()) {
                entry.getValue().MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState == null ? null : savedInstanceState.getBundle(entry.getKey()));
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.state = STARTED;
        for (setItems item : all()) {
            item.IconCompatParcelizer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.state = RESUMED;
        for (setItems item : all()) {
            item.read();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (setItems item : all()) {
            item.IconCompatParcelizer(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState == null) {
            return;
        }
        synchronized (this.callbacks) {
            for (Map.Entry<String, setItems> entry : this.callbacks.entrySet()) {
                // Each callback fills its own bundle, filed under its key so onCreate hands it
                // back to the same callback.
                Bundle state = new Bundle();
                entry.getValue().write(state);
                outState.putBundle(entry.getKey(), state);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.state = STOPPED;
        for (setItems item : all()) {
            item.write();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.state = DESTROYED;
        for (setItems item : all()) {
            item.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (setItems item : all()) {
            item.write(prefix, fd, writer, args);
        }
    }
}
