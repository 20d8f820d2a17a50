/*
 * Future that adds one method taking a Runnable and the Executor to run it on.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface isRemovable<V> extends Future<V> {
    void write(Runnable runnable, Executor executor);
}
