/*
 * Thin wrapper over a delegate obtained from setRequired in the constructor. Each method forwards
 * to one delegate call and rethrows any RemoteException as setSucceeded, which needs no throws
 * clause, so callers handle no checked exceptions. Equality and hashing are also answered by the
 * delegate.
 */
package o;

import android.os.RemoteException;

public final class setCreated_at {
    private final calculatePrice delegate;

    public setCreated_at(calculatePrice price) {
        this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(price);
    }

    public final void write(isSucceeded succeeded) {
        try {
            // A null argument is forwarded to the delegate as null instead of being unwrapped.
            getContextType contextType = null;
            if (succeeded != null) {
                contextType = succeeded.MediaBrowserCompat$CustomActionResultReceiver();
            }
            this.delegate.IconCompatParcelizer(contextType);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final String RemoteActionCompatParcelizer() {
        try {
            return this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void IconCompatParcelizer(String str) {
        try {
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver(str);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final String write() {
        try {
            return this.delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void IconCompatParcelizer() {
        try {
            this.delegate.read();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final boolean equals(Object obj) {
        // Non-instances, including null, are unequal without touching the delegate; otherwise the
        // two delegates are compared with each other.
        if (!(obj instanceof setCreated_at)) {
            return false;
        }
        try {
            return this.delegate.write(((setCreated_at) obj).delegate);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final int hashCode() {
        try {
            // The hash comes from the delegate, just as equals asks the delegate.
            return this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }
}
