package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map of a map view or map fragment (handed to getQuestions once it is ready), under the name
 * the app's screens use: every call goes to the map's delegate, and a RemoteException comes back
 * wrapped in the unchecked setSucceeded. LocationProxy is the same map under another name.
 */
public final class setText {
    private final setTenderItemDetails delegate;
    private setStartDateTime uiSettings;

    /** Told where the map was tapped. */
    public interface CustomActionResultReceiver {
        void read(LatLng latLng);
    }

    /** Told which marker was tapped; true when it handled the tap. */
    public interface RemoteActionCompatParcelizer {
        boolean IconCompatParcelizer(setCreated_at marker);
    }

    /** Told which marker's info window was tapped. */
    public interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(setCreated_at marker);
    }

    public setText(setTenderItemDetails delegate) {
        this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    /** Moves the camera at once. */
    public final void MediaBrowserCompat$CustomActionResultReceiver(setNotApplicable update) {
        try {
            this.delegate.write(update.IconCompatParcelizer());
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Moves the camera with an animation. */
    public final void read(setNotApplicable update) {
        try {
            this.delegate.read(update.IconCompatParcelizer());
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Adds a marker; null when the map made none. */
    public final setCreated_at RemoteActionCompatParcelizer(setTransaction_type options) {
        try {
            calculatePrice added = this.delegate.MediaBrowserCompat$CustomActionResultReceiver(options);
            return added != null ? new setCreated_at(added) : null;
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Removes every marker and shape. */
    public final void read() {
        try {
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Shows or hides the device's location on the map. */
    public final void read(boolean enabled) {
        try {
            this.delegate.write(enabled);
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** The device's location the map shows, or null. */
    @Deprecated
    public final Location write() {
        try {
            return this.delegate.read();
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** The map's controls and gestures, made once. */
    public final setStartDateTime RemoteActionCompatParcelizer() {
        try {
            if (this.uiSettings == null) {
                this.uiSettings = new setStartDateTime(this.delegate.write());
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Sets (or with null removes) the listener of taps on the map. */
    public final void write(final CustomActionResultReceiver listener) {
        try {
            if (listener == null) {
                this.delegate.IconCompatParcelizer(null);
            } else {
                this.delegate.IconCompatParcelizer(new OnMapClickListenerStub() {
                    @Override
                    public void write(LatLng location) {
                        listener.read(location);
                    }
                });
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Sets (or with null removes) the listener of taps on markers. */
    public final void IconCompatParcelizer(RemoteActionCompatParcelizer listener) {
        try {
            if (listener == null) {
                this.delegate.read((getTaxTotal) null);
            } else {
                this.delegate.read(new getPxAuthCode(this, listener));
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }

    /** Sets (or with null removes) the listener of taps on info windows. */
    public final void MediaBrowserCompat$CustomActionResultReceiver(final IconCompatParcelizer listener) {
        try {
            if (listener == null) {
                this.delegate.RemoteActionCompatParcelizer(null);
            } else {
                this.delegate.RemoteActionCompatParcelizer(new setMasked.Stub() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(calculatePrice marker) {
                        listener.MediaBrowserCompat$CustomActionResultReceiver(new setCreated_at(marker));
                    }
                });
            }
        } catch (RemoteException e) {
            throw new setSucceeded(e);
        }
    }
}
