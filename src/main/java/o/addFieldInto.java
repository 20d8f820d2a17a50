/*
 * Returns the calling thread's own Random from a thread-local holder, passing it to
 * toMutableInterval.read before the cast.
 */
package o;

import java.util.Random;

public final class addFieldInto extends setPeriodInternal {
    private final addFieldInto$MediaBrowserCompat$CustomActionResultReceiver randomHolder =
            new addFieldInto$MediaBrowserCompat$CustomActionResultReceiver();

    @Override
    public Random getImpl() {
        Object obj = this.randomHolder.get();
        toMutableInterval.read(obj, "implStorage.get()");
        return (Random) obj;
    }
}
