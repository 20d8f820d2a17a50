/*
 * Wraps a map delegate so callers make plain method calls. Each operation forwards to the delegate
 * and rethrows any RemoteException as setSucceeded. The listener setters take the four nested
 * interfaces, wrap each non-null one in an adapter before handing it over, and forward null to
 * clear a registration. The delegate is fixed at construction. The only other state is a wrapper
 * that RemoteActionCompatParcelizer() builds on first use and then caches.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class LocationProxy {
    /**
     * Every call in this class goes through this reference; it is set once, from the result of
     * setRequired.MediaBrowserCompat$CustomActionResultReceiver.
     */
    private final setTenderItemDetails delegate;
    /**
     * Stays null until RemoteActionCompatParcelizer() first succeeds, then holds the cached
     * wrapper.
     */
    private setStartDateTime lazyWrapper;

    public interface InfoWindowAdapter {
        View IconCompatParcelizer(setCreated_at marker);

        View RemoteActionCompatParcelizer(setCreated_at marker);
    }

    public interface MapClickListener {
        void read(LatLng latLng);
    }

    public interface InfoWindowClickListener {
        void MediaBrowserCompat$CustomActionResultReceiver(setCreated_at marker);
    }

    public interface MarkerClickListener {
        boolean IconCompatParcelizer(setCreated_at marker);
    }

    public LocationProxy(setTenderItemDetails delegate) {
        this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    /**
     * Sends the value that update.IconCompatParcelizer() returns to delegate.write;
     * read(setNotApplicable) below sends the same kind of value to delegate.read instead.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(setNotApplicable update) {
        try {
            this.delegate.write(update.IconCompatParcelizer());
        } catch (RemoteException e) {
            // RemoteException is checked, so it is wrapped; setSucceeded must be unchecked,
            // because no method here declares throws.
            throw new setSucceeded(e);
        }
    }

    public final void read(setNotApplicable update) {
        try {
            this.delegate.read(update.IconCompatParcelizer());
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final setCreated_at RemoteActionCompatParcelizer(setTransaction_type options) {
        try {
            calculatePrice added = this.delegate.MediaBrowserCompat$CustomActionResultReceiver(options);
            // A null result from the delegate comes back as null rather than as a setCreated_at
            // wrapping null.
            return added != null ? new setCreated_at(added) : null;
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void read() {
        try {
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void RemoteActionCompatParcelizer(int type) {
        try {
            this.delegate.write(type);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            return this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void read(boolean enabled) {
        try {
            this.delegate.write(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    @Deprecated
    public final Location write() {
        try {
            return this.delegate.read();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final setStartDateTime RemoteActionCompatParcelizer() {
        try {
            // Created once on first request and reused afterwards
            if (this.lazyWrapper == null) {
                // If delegate.write() throws here, the field stays null, so the next call tries to
                // build the wrapper again.
                this.lazyWrapper = new setStartDateTime(this.delegate.write());
            }
            return this.lazyWrapper;
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void write(MapClickListener mapClickListener) {
        try {
            // Null is forwarded so the delegate drops its current listener rather than receiving
            // an adapter around null.
            if (mapClickListener == null) {
                this.delegate.IconCompatParcelizer(null);
            } else {
                // getSender receives both this proxy and the listener.
                this.delegate.IconCompatParcelizer(new getSender(this, mapClickListener));
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void IconCompatParcelizer(MarkerClickListener markerClickListener) {
        try {
            if (markerClickListener == null) {
                // The cast picks which overload of delegate.read receives the null.
                this.delegate.read((getTaxTotal) null);
            } else {
                // getPxAuthCode takes the app's map type (setText) and keeps only the listener.
                this.delegate.read(new getPxAuthCode(null, markerClickListener::IconCompatParcelizer));
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(InfoWindowClickListener infoWindowClickListener) {
        try {
            if (infoWindowClickListener == null) {
                this.delegate.RemoteActionCompatParcelizer(null);
            } else {
                // Same clear-or-wrap pattern as write(MapClickListener), using getStoreMerchant as
                // the adapter.
                this.delegate.RemoteActionCompatParcelizer(new getStoreMerchant(this, infoWindowClickListener));
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void RemoteActionCompatParcelizer(InfoWindowAdapter infoWindowAdapter) {
        try {
            if (infoWindowAdapter == null) {
                // The cast to getTransaction_type selects the write overload that takes the
                // adapter type, not write(int) or write(boolean).
                this.delegate.write((getTransaction_type) null);
            } else {
                // getTerminalId receives this proxy and the adapter, which supplies views for a
                // marker through its two methods.
                this.delegate.write(new getTerminalId(this, infoWindowAdapter));
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    public final void write(String value) {
        try {
            // Forwards the string unchanged; this method makes no check on it.
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver(value);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }
}
