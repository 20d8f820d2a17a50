/*
 * Wraps a remote delegate and forwards each UI setting flag to it. A RemoteException is rethrown
 * unchecked as setSucceeded, so callers need no try block.
 */
package o;

import android.os.RemoteException;

/** The UI settings of a map (zoom controls, compass, gestures) through its remote delegate. */
public final class setStartDateTime {
    /**
     * Set once by the package-private constructor, so only code in package o can build this
     * wrapper.
     */
    private final setLoyaltyCardTenderItem delegate;

    setStartDateTime(setLoyaltyCardTenderItem delegate) {
        this.delegate = delegate;
    }

    public final void IconCompatParcelizer(boolean enabled) {
        try {
            // Every setter follows the same pattern: one binder call with the flag as given. The
            // flag is neither checked nor kept here.
            delegate.IconCompatParcelizer(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void write(boolean enabled) {
        try {
            delegate.write(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void read(boolean enabled) {
        try {
            delegate.read(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
        try {
            delegate.MediaBrowserCompat$CustomActionResultReceiver(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }
}
