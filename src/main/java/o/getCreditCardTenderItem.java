/*
 * Shows a Street View panorama whose work happens in a remote delegate. Each lifecycle override
 * pairs the base class's call with a call on DelegateCreator, the getPullImageLink that receives
 * the created wrapper through its listener. DelegateCreator makes that wrapper only once it has
 * both the activity (from attach or inflate) and that listener. It asks setTipTotal for the remote
 * getLoyaltyCardTenderItem. The wrapper, CustomActionResultReceiver, turns each call into one
 * binder call and rethrows RemoteException as setSucceeded. Panorama callbacks requested before
 * the delegate exists wait in a list and are handed on in order right after it is made.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A Street View panorama fragment (the panorama counterpart of MapFragment): every lifecycle call
 * goes to the panorama fragment delegate of Google's device services, and the panorama comes to a
 * getOptedInDateTime callback once it is ready. Without the services the delegate is never made
 * and the fragment shows their availability message.
 */
public class getCreditCardTenderItem extends setScaleX {
    private final DelegateCreator delegateCreator = new DelegateCreator(this);

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        // Attach supplies the activity, one of the two things the delegate needs; if the listener
        // is already there, the delegate is made now.
        super.MediaBrowserCompat$CustomActionResultReceiver(activity);
        this.delegateCreator.setActivity(activity);
    }

    @Override
    public void read(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.read(activity, attrs, savedInstanceState);
        this.delegateCreator.setActivity(activity);
        // The activity is set here too, so the delegate can be made from inflate as well as from
        // attach; the creator gets an empty Bundle as the options.
        this.delegateCreator.MediaBrowserCompat$CustomActionResultReceiver(activity, new Bundle(), savedInstanceState);
    }

    @Override
    public void IconCompatParcelizer(Bundle savedInstanceState) {
        super.IconCompatParcelizer(savedInstanceState);
        this.delegateCreator.MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState);
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes from the creator alone; the base class is not asked for one.
        return this.delegateCreator.IconCompatParcelizer(inflater, container, savedInstanceState);
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        // In this and the overrides above, the base class is called before the creator.
        this.delegateCreator.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public void setShowingForActionMode() {
        super.setShowingForActionMode();
        this.delegateCreator.MediaDescriptionCompat();
    }

    @Override
    public void setOverlayMode() {
        // From here on the creator is told before the base class, the reverse of the overrides
        // above.
        this.delegateCreator.read();
        super.setOverlayMode();
    }

    @Override
    public void MediaSessionCompat$Token() {
        this.delegateCreator.MediaBrowserCompat$SearchResultReceiver();
        super.MediaSessionCompat$Token();
    }

    @Override
    public void MediaDescriptionCompat() {
        this.delegateCreator.MediaBrowserCompat$CustomActionResultReceiver();
        super.MediaDescriptionCompat();
    }

    @Override
    public void setLogo() {
        this.delegateCreator.RemoteActionCompatParcelizer();
        super.setLogo();
    }

    @Override
    public void onLowMemory() {
        this.delegateCreator.IconCompatParcelizer();
        super.onLowMemory();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
        // Setting this fragment's class loader lets the parcelables kept in outState be
        // unparcelled when the state is read back.
        if (outState != null) {
            outState.setClassLoader(getCreditCardTenderItem.class.getClassLoader());
        }
        super.MediaBrowserCompat$CustomActionResultReceiver(outState);
        this.delegateCreator.write(outState);
    }

    /** Hands the panorama to callback once it is ready. Must be called on the main thread. */
    public void getStreetViewPanoramaAsync(getOptedInDateTime callback) {
        setRequired.read("getStreetViewPanoramaAsync() must be called on the main thread");
        this.delegateCreator.getStreetViewPanoramaAsync(callback);
    }

    /** The remote panorama fragment delegate under the fragment's lifecycle calls. */
    static final class CustomActionResultReceiver implements setGiftCardTenderItem {
        private final setScaleX fragment;
        private final getLoyaltyCardTenderItem delegate;

        CustomActionResultReceiver(setScaleX fragment, getLoyaltyCardTenderItem delegate) {
            this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
            this.fragment = setRequired.MediaBrowserCompat$CustomActionResultReceiver(fragment);
        }

        /** onInflate. */
        @Override
        public final void write(Activity activity, Bundle options, Bundle state) {
            try {
                Bundle data = new Bundle();
                // The delegate gets a fresh Bundle filled from state through
                // setServiceChargeTotal, and its contents go back into state afterwards, so the
                // caller's Bundle never crosses the binder itself.
                setServiceChargeTotal.RemoteActionCompatParcelizer(state, data);
                this.delegate.RemoteActionCompatParcelizer(getSourceType.MediaBrowserCompat$CustomActionResultReceiver(activity),
                        (StreetViewPanoramaOptions) null, data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, state);
            } catch (RemoteException e) {
                // setSucceeded must be unchecked, since these methods declare no exceptions; every
                // wrapper method turns a RemoteException into it in the same way.
                throw new setSucceeded(e);
            }
        }

        /** onCreate: the fragment's arguments may hold the panorama's options. */
        @Override
        public final void read(Bundle state) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(state, data);
                Bundle arguments = this.fragment.getArguments();
                // Options put in the fragment's arguments under "StreetViewPanoramaOptions" are
                // copied into the Bundle the delegate sees; without that key the delegate gets
                // only the saved state.
                if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                    setServiceChargeTotal.read(data, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
                }
                this.delegate.MediaBrowserCompat$CustomActionResultReceiver(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, state);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onCreateView. */
        @Override
        public final View MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater, ViewGroup container, Bundle state) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(state, data);
                getContextType view = this.delegate.read(getSourceType.MediaBrowserCompat$CustomActionResultReceiver(inflater),
                        getSourceType.MediaBrowserCompat$CustomActionResultReceiver(container), data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, state);
                // The delegate answers with a getContextType wrapper; getSourceType.read takes the
                // object out, and the cast means anything but a View throws ClassCastException.
                return (View) getSourceType.read(view);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onStart. */
        @Override
        public final void MediaBrowserCompat$MediaItem() {
            try {
                this.delegate.MediaBrowserCompat$ItemReceiver();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onResume. */
        @Override
        public final void MediaBrowserCompat$CustomActionResultReceiver() {
            try {
                this.delegate.read();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onPause. */
        @Override
        public final void IconCompatParcelizer() {
            try {
                this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onStop. */
        @Override
        public final void MediaMetadataCompat() {
            try {
                this.delegate.MediaBrowserCompat$MediaItem();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onDestroyView. */
        @Override
        public final void read() {
            try {
                this.delegate.write();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onDestroy. */
        @Override
        public final void RemoteActionCompatParcelizer() {
            try {
                this.delegate.IconCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onLowMemory. */
        @Override
        public final void write() {
            try {
                this.delegate.RemoteActionCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onSaveInstanceState. */
        @Override
        public final void RemoteActionCompatParcelizer(Bundle outState) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(outState, data);
                this.delegate.write(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, outState);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        public final void getStreetViewPanoramaAsync(getOptedInDateTime callback) {
            try {
                // The callback reaches the delegate inside a getPromotionName that also holds this
                // wrapper.
                this.delegate.write(new getPromotionName(this, callback));
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }
    }

    /** Makes the delegate once both the activity and the lifecycle's listener are there; queues callbacks until then. */
    static final class DelegateCreator extends getPullImageLink<CustomActionResultReceiver> {
        private final setScaleX fragment;
        private Activity activity;
        /**
         * Set by the base class through write; the delegate is made only once both this and
         * activity are non-null.
         */
        private getSenderName<CustomActionResultReceiver> listener;
        /**
         * Callbacks requested before the delegate exists, in request order; cleared only after all
         * of them have been handed on.
         */
        private final List<getOptedInDateTime> pendingCallbacks = new ArrayList<>();

        DelegateCreator(setScaleX fragment) {
            this.fragment = fragment;
        }

        @Override
        protected final void write(getSenderName<CustomActionResultReceiver> listener) {
            this.listener = listener;
            createDelegateIfReady();
        }

        private void createDelegateIfReady() {
            // Called from both setActivity and write, so whichever arrives second makes the
            // delegate; once write() returns a delegate, it is never replaced.
            if (this.activity == null || this.listener == null || write() != null) {
                return;
            }
            try {
                setSelectedItems.read(this.activity);
                getLoyaltyCardTenderItem delegate = setTipTotal.IconCompatParcelizer(this.activity)
                        .write(getSourceType.MediaBrowserCompat$CustomActionResultReceiver(this.activity));
                // With no delegate nothing changes: pending callbacks stay queued and a later
                // setActivity or write tries again.
                if (delegate == null) {
                    return;
                }
                // The loop below relies on write() returning this new wrapper once the listener
                // has it.
                this.listener.write(new CustomActionResultReceiver(this.fragment, delegate));
                for (getOptedInDateTime callback : this.pendingCallbacks) {
                    write().getStreetViewPanoramaAsync(callback);
                }
                this.pendingCallbacks.clear();
            } catch (RemoteException e) {
                // A RemoteException is rethrown as unchecked; a setSavedPaymentMethod below leaves
                // the pending callbacks queued.
                throw new setSucceeded(e);
            } catch (setSavedPaymentMethod e) {
                // Without the services the delegate stays unset.
            }
        }

        /**
         * Each call replaces the activity and retries creation, which is skipped once a delegate
         * exists.
         */
        final void setActivity(Activity activity) {
            this.activity = activity;
            createDelegateIfReady();
        }

        final void getStreetViewPanoramaAsync(getOptedInDateTime callback) {
            // Passed on at once when a delegate exists, otherwise queued for
            // createDelegateIfReady.
            if (write() != null) {
                write().getStreetViewPanoramaAsync(callback);
            } else {
                this.pendingCallbacks.add(callback);
            }
        }
    }
}
