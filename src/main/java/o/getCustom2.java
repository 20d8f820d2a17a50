/*
 * Adapts a client's connection events: read and RemoteActionCompatParcelizer each pass their
 * argument straight to the callbacks given at construction, keeping and changing nothing.
 */
package o;

import android.os.Bundle;

/** Hands a client's connection events on to connection callbacks. */
final class getCustom2 implements setConfig.write {
    private final getCategoryType callbacks;

    getCustom2(getCategoryType callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void read(Bundle connectionHint) {
        callbacks.read(connectionHint);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int cause) {
        callbacks.RemoteActionCompatParcelizer(cause);
    }
}
