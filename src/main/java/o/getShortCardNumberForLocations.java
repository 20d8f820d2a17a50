/*
 * Keeps one shared list of throwables for each throwable, in a concurrent map whose keys are
 * getPaymentConfig wrappers. Each lookup first removes entries whose references were enqueued on
 * the queue, then returns the existing list or installs a new one. Concurrent callers asking about
 * the same throwable end up holding the same list.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class getShortCardNumberForLocations {
    private final ConcurrentHashMap<getPaymentConfig, List<Throwable>> suppressedMap = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    getShortCardNumberForLocations() {
    }

    public final List<Throwable> IconCompatParcelizer(Throwable exception, boolean start) {
        // Drop entries whose throwables have been garbage collected
        for (Reference poll = this.queue.poll(); poll != null; poll = this.queue.poll()) {
            this.suppressedMap.remove(poll);
        }
        // This key is built without the queue and is used only for the lookup, never stored.
        getPaymentConfig weakReference = new getPaymentConfig(exception, null);
        List<Throwable> expectedThrowables = this.suppressedMap.get(weakReference);
        if (expectedThrowables != null) {
            return expectedThrowables;
        }
        Vector<Throwable> newThrowables = new Vector<>(2);
        // Only the stored key is given the queue. If another thread stored a list first,
        // putIfAbsent returns that list and the new Vector is dropped.
        List<Throwable> resultValue = this.suppressedMap.putIfAbsent(new getPaymentConfig(exception, this.queue), newThrowables);
        return resultValue == null ? newThrowables : resultValue;
    }
}
