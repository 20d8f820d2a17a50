package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches one device condition for the work that needs it (a constraint controller): it holds the
 * ids of the tracked work specs that have the constraint, listens to its tracker while there are
 * any, and tells its callback whether those ids are now constrained or free.
 */
public abstract class access$1100<T> implements setRequestHeaders.Listener<T> {

    /** Told which work ids met or stopped meeting the constraint. */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(List<String> workSpecIds);

        void read(List<String> workSpecIds);
    }

    private final List<String> matchingWorkSpecIds = new ArrayList<>();
    private final setRequestHeaders<T> tracker;
    private T currentValue;
    private RemoteActionCompatParcelizer callback;

    access$1100(setRequestHeaders<T> tracker) {
        this.tracker = tracker;
    }

    /** Sets the callback (null to detach) and tells it the current state. */
    public void IconCompatParcelizer(RemoteActionCompatParcelizer callback) {
        if (this.callback != callback) {
            this.callback = callback;
            updateCallback(callback, currentValue);
        }
    }

    /** Whether the spec has this controller's constraint. */
    abstract boolean hasConstraint(CronetHttpStack$Builder$3 workSpec);

    /** Whether {@code currentValue} keeps the constraint from being met. */
    abstract boolean isConstrained(T currentValue);

    /** Replaces the tracked work with those of {@code workSpecs} that have the constraint. */
    public void MediaBrowserCompat$CustomActionResultReceiver(Iterable<CronetHttpStack$Builder$3> workSpecs) {
        matchingWorkSpecIds.clear();
        for (CronetHttpStack$Builder$3 workSpec : workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkSpecIds.add(workSpec.MediaBrowserCompat$MediaItem);
            }
        }
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.RemoteActionCompatParcelizer(this);
        } else {
            tracker.read(this);
        }
        updateCallback(callback, currentValue);
    }

    /** Drops all tracked work and stops listening. */
    public void RemoteActionCompatParcelizer() {
        if (!matchingWorkSpecIds.isEmpty()) {
            matchingWorkSpecIds.clear();
            tracker.RemoteActionCompatParcelizer(this);
        }
    }

    /** Whether this tracked work id is constrained now. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String workSpecId) {
        return currentValue != null && isConstrained(currentValue) && matchingWorkSpecIds.contains(workSpecId);
    }

    private void updateCallback(RemoteActionCompatParcelizer callback, T currentValue) {
        if (matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        if (currentValue == null || isConstrained(currentValue)) {
            callback.read(new ArrayList<>(matchingWorkSpecIds));
        } else {
            callback.MediaBrowserCompat$CustomActionResultReceiver(new ArrayList<>(matchingWorkSpecIds));
        }
    }

    @Override
    public void onConstraintChanged(T newValue) {
        currentValue = newValue;
        updateCallback(callback, currentValue);
    }
}
