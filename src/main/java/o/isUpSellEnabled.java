/*
 * Keeps one process-wide set of isOrderPaid entries behind a lazily created single instance;
 * write() creates that instance once, and RemoteActionCompatParcelizer() returns a read-only view
 * of the set.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class isUpSellEnabled {

    /**
     * This is volatile so that a thread reading it outside the lock in write() sees a fully built
     * instance.
     */
    private static volatile isUpSellEnabled instance = null;
    private final Set<isOrderPaid> observers = new HashSet<>();

    isUpSellEnabled() {
    }

    Set<isOrderPaid> RemoteActionCompatParcelizer() {
        synchronized (observers) {
            return Collections.unmodifiableSet(observers);
        }
    }

    public static isUpSellEnabled write() {
        isUpSellEnabled observerRegistry = instance;
        if (observerRegistry == null) {
            synchronized (isUpSellEnabled.class) {
                observerRegistry = instance;
                if (observerRegistry == null) {
                    observerRegistry = new isUpSellEnabled();
                    instance = observerRegistry;
                }
            }
        }
        return observerRegistry;
    }

}
