/*
 * Pool of reusable objects capped at 20. MediaBrowserCompat$CustomActionResultReceiver() takes a
 * pooled object or makes a new one through the abstract IconCompatParcelizer(), and read() returns
 * an object to the pool.
 */
package o;

import java.util.Queue;

abstract class setBatchedResponseDelay<T extends getError> {
    private final Queue<T> pool = setHideAnimation.MediaBrowserCompat$CustomActionResultReceiver(20);

    abstract T IconCompatParcelizer();

    setBatchedResponseDelay() {
    }

    T MediaBrowserCompat$CustomActionResultReceiver() {
        T obj = this.pool.poll();
        if (obj == null) {
            return IconCompatParcelizer();
        }
        return obj;
    }

    public void read(T obj) {
        // Objects returned when 20 are already pooled are dropped and left to garbage collection.
        if (this.pool.size() < 20) {
            this.pool.offer(obj);
        }
    }
}
