/*
 * Maps each throwable to its list of suppressed throwables using weak keys. Entries for collected
 * throwables are purged on the next lookup.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedCache {
    private final ConcurrentHashMap<ThrowableReference, List<Throwable>> map;
    private final ReferenceQueue<Throwable> queue;

    SuppressedCache() {
        super();
        this.map = new ConcurrentHashMap<ThrowableReference, List<Throwable>>(16, 0.75f, 10);
        this.queue = new ReferenceQueue<Throwable>();
    }

    public final List<Throwable> createIfAbsent(final Throwable t, final boolean b) {
        // Removes entries whose throwable was collected. Each queued reference is the same object
        // as its map key.
        for (Reference poll = this.queue.poll(); poll != null; poll = this.queue.poll()) {
            this.map.remove(poll);
        }
        // The lookup key has no queue, so it is never enqueued.
        final List<Throwable> list = this.map.get(new ThrowableReference(t, null));
        if (list != null) {
            return list;
        }
        final Vector<Throwable> vector = new Vector<Throwable>(2);
        // If another thread stored a list first, putIfAbsent returns that list, so all callers
        // share one list.
        final List<Throwable> putIfAbsent = this.map.putIfAbsent(new ThrowableReference(t, this.queue), vector);
        if (putIfAbsent == null) {
            return vector;
        }
        return putIfAbsent;
    }
}
