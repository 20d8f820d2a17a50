package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A Disposable container that can hold onto multiple other Disposables
 * <p/>
 * When the object is disposed, all contained Disposables get disposed in turn, any Disposable
 * that is added to a disposed DisposableList gets immediately disposed as well.
 * <p/>
 * Add- and remove-operations are thread-safe and serialized.
 */
public final class DisposableList implements getStandardDays, getLowerBound {

    /** True if this container has been disposed. */
    volatile boolean disposed;

    /** The list of Disposables, lazily initialized and reset upon dispose(). */
    List<getStandardDays> items;

    /**
     * The unlocked check is a fast path; the flag is set and the list detached under the lock so
     * only one caller ever disposes the items.
     */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<getStandardDays> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = items;
            items = null;
        }

        // Items are disposed outside the lock, so their dispose code never runs while this monitor
        // is held.
        disposeAll(set);
    }

    /**
     * Adding to a disposed container disposes d at once and returns false. The list is created on
     * first add.
     */
    @Override
    public boolean write(getStandardDays d) {
        isIllegalInstant.IconCompatParcelizer(d, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<getStandardDays> set = items;
                    if (set == null) {
                        set = new LinkedList<getStandardDays>();
                        items = set;
                    }

                    set.add(d);

                    return true;
                }
            }
        }
        d.dispose();
        return false;
    }

    /**
     * Removes and disposes the given disposable if it is part of this
     * container.
     * @param d the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    @Override
    public boolean RemoteActionCompatParcelizer(getStandardDays d) {
        // Disposes d only if it was actually removed from this container.
        if (MediaBrowserCompat$CustomActionResultReceiver(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    /**
     * Removes (but does not dispose) the given disposable if it is part of this
     * container.
     * @param d the disposable to remove, not null
     * @return true if the operation was successful
     */
    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(getStandardDays d) {
        isIllegalInstant.IconCompatParcelizer(d, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            List<getStandardDays> set = items;
            // A null list means nothing was added yet, so there is nothing to remove.
            if (set == null || !set.remove(d)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every item is disposed even if earlier ones throw. A single failure is rethrown through
     * getLocalDateTime.read, and several are thrown together as toStandardDays.
     */
    void disposeAll(List<getStandardDays> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        for (getStandardDays d : set) {
            try {
                d.dispose();
            } catch (Throwable ex) {
                isPrecise.read(ex);
                if (errors == null) {
                    errors = new ArrayList<Throwable>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw getLocalDateTime.read(errors.get(0));
            }
            throw new toStandardDays(errors);
        }
    }
}
