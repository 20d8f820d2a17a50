/*
 * Thread-local holder that gives each thread its own Random, created lazily by initialValue
 * through the overridable createRandom.
 */
package o;

import java.util.Random;

public final class addFieldInto$MediaBrowserCompat$CustomActionResultReceiver extends ThreadLocal {
    addFieldInto$MediaBrowserCompat$CustomActionResultReceiver() {
    }

    @Override
    public Object initialValue() {
        return createRandom();
    }

    protected Random createRandom() {
        return new Random();
    }
}
