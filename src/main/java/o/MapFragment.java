/*
 * Builds its view from a remote delegate configured with GoogleMapOptions, forwarding the
 * overridden setScaleX callbacks to one DelegateCreator. DelegateCreator creates a
 * MapFragmentDelegate only once both an Activity and a listener are set, in either order.
 * getMapAsync callbacks that arrive earlier are queued and then flushed in arrival order.
 * MapFragmentDelegate wraps a remote gettenderItemDetails: calls that carry a bundle copy the
 * state into a fresh Bundle, call the remote object, then copy the result back, and a
 * RemoteException from any call is rethrown as setSucceeded.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

public class MapFragment extends setScaleX {
    /**
     * The single owner of the activity, the listener and the queued callbacks; every forwarding
     * override below goes through it.
     */
    private final DelegateCreator delegateCreator = new DelegateCreator(this);

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        super.MediaBrowserCompat$CustomActionResultReceiver(activity);
        // Recording the activity can by itself trigger delegate creation if a listener is already
        // set.
        delegateCreator.setActivity(activity);
    }

    @Override
    public void read(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        // Relax StrictMode while the map options are read from the attributes.
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        // Copies the current policy and only adds permitAll, so the saved policy stays unchanged
        // for the restore in finally.
        StrictMode.ThreadPolicy goodPolicy = new StrictMode.ThreadPolicy.Builder(policy).permitAll() .build();
        StrictMode.setThreadPolicy(goodPolicy);

        // All the work runs inside try, so the original policy is restored even if attribute
        // parsing or delegate setup throws.
        try {super.read(activity, attrs, savedInstanceState);
            delegateCreator.setActivity(activity);
            GoogleMapOptions options = GoogleMapOptions.MediaBrowserCompat$CustomActionResultReceiver(activity, attrs);
            Bundle arguments = new Bundle();
            // This key must match the one MapFragmentDelegate.write and read look up; renaming it
            // on one side alone would drop the options.
            arguments.putParcelable("MapOptions", options);
            delegateCreator.MediaBrowserCompat$CustomActionResultReceiver(activity, arguments, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }


    @Override
    public void IconCompatParcelizer(Bundle savedInstanceState) {
        super.IconCompatParcelizer(savedInstanceState);
        delegateCreator.MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState);
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = delegateCreator.IconCompatParcelizer(inflater, container, savedInstanceState);
        // A clickable view consumes touch events itself instead of letting them reach the views
        // behind it.
        view.setClickable(true);
        return view;
    }

    @Override
    public void setShowingForActionMode() {
        super.setShowingForActionMode();
        delegateCreator.MediaDescriptionCompat();
    }

    /**
     * The delegate is called before super here, as in MediaSessionCompat$Token,
     * MediaDescriptionCompat, setLogo and onLowMemory; the other overrides call super first.
     */
    @Override
    public void setOverlayMode() {
        delegateCreator.read();
        super.setOverlayMode();
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        delegateCreator.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public void MediaSessionCompat$Token() {
        delegateCreator.MediaBrowserCompat$SearchResultReceiver();
        super.MediaSessionCompat$Token();
    }

    @Override
    public void MediaDescriptionCompat() {
        delegateCreator.MediaBrowserCompat$CustomActionResultReceiver();
        super.MediaDescriptionCompat();
    }

    @Override
    public void setLogo() {
        delegateCreator.RemoteActionCompatParcelizer();
        super.setLogo();
    }

    @Override
    public void onLowMemory() {
        delegateCreator.IconCompatParcelizer();
        super.onLowMemory();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver(Bundle outState) {
        if (outState != null) {
            // The class loader is set so that parcelables stored in the bundle can be unmarshalled
            // with the app's classes; the null check covers calls that have no bundle.
            outState.setClassLoader(MapFragment.class.getClassLoader());
        }
        super.MediaBrowserCompat$ItemReceiver(outState);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
        if (outState != null) {
            outState.setClassLoader(MapFragment.class.getClassLoader());
        }
        super.MediaBrowserCompat$CustomActionResultReceiver(outState);
        delegateCreator.write(outState);
    }

    /**
     * Sets a callback object which will be triggered when the map is ready to be used.
     * Must be called on the main thread.
     * @param callback The callback object that will be triggered when the map is ready.
     */
    public void getMapAsync(getQuestions callback) {
        // The message given to setRequired.read concerns main-thread use; DelegateCreator then
        // delivers the callback at once or queues it until the delegate exists.
        setRequired.read("getMapAsync must be called on the main thread.");
        delegateCreator.getMapAsync(callback);
    }

    @Override
    public void MediaSessionCompat$QueueItem(Bundle bundle) {
        super.MediaSessionCompat$QueueItem(bundle);
    }

    /**
     * Forwards the fragment lifecycle events to the remote map fragment delegate.
     */
    static final class MapFragmentDelegate implements setGiftCardTenderItem, setOptedInDateTime.write {
        /**
         * The Fragment wrapped by this object.
         */
        private final setScaleX fragment;

        /**
         * The remote map fragment delegate.
         */
        private final gettenderItemDetails delegate;

        public MapFragmentDelegate(setScaleX fragment, gettenderItemDetails delegate) {
            this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
            this.fragment = setRequired.MediaBrowserCompat$CustomActionResultReceiver(fragment);
        }

        @Override
        public final void write(Activity activity,
                                Bundle attributeSet,
                                Bundle savedInstanceState) {
            // Reads the options under the key that MapFragment.read stores; Bundle.getParcelable
            // returns null when the key is absent, and that null goes on to the delegate.
            GoogleMapOptions options = (GoogleMapOptions) attributeSet.getParcelable("MapOptions");
            try {
                Bundle data = new Bundle();
                // The state is copied into a fresh bundle before the remote call, and the same
                // helper with its arguments swapped copies the delegate's changes back afterwards;
                // read, the view method and the save method follow the same pattern.
                setServiceChargeTotal.RemoteActionCompatParcelizer(savedInstanceState, data);
                delegate.RemoteActionCompatParcelizer(
                        getSourceType.MediaBrowserCompat$CustomActionResultReceiver(activity), options, data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, savedInstanceState);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void read(Bundle savedInstanceState) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(savedInstanceState, data);
                Bundle arguments = fragment.ParcelableVolumeInfo();
                // The options are added to data under the same key only when the fragment's bundle
                // holds them; otherwise the delegate gets just the copied saved state.
                if (arguments != null && arguments.containsKey("MapOptions")) {
                    setServiceChargeTotal.read(data, "MapOptions", arguments.getParcelable("MapOptions"));
                }
                delegate.write(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, savedInstanceState);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final View MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater,
                                                             ViewGroup container,
                                                             Bundle savedInstanceState) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(savedInstanceState, data);
                getContextType view =
                        delegate.read(
                                getSourceType.MediaBrowserCompat$CustomActionResultReceiver(inflater),
                                getSourceType.MediaBrowserCompat$CustomActionResultReceiver(container),
                                data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, savedInstanceState);
                // The delegate's getContextType result is unwrapped with getSourceType.read and
                // cast to View, mirroring how the inflater and container were wrapped on the way
                // in.
                return (View) getSourceType.read(view);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /**
         * The no-argument forwarders are not matched by name: MediaBrowserCompat$MediaItem calls
         * MediaMetadataCompat, MediaBrowserCompat$CustomActionResultReceiver calls write,
         * IconCompatParcelizer calls read, MediaMetadataCompat calls MediaBrowserCompat$MediaItem,
         * read calls MediaBrowserCompat$CustomActionResultReceiver, write calls
         * IconCompatParcelizer, and only RemoteActionCompatParcelizer keeps its own name.
         */
        @Override
        public final void MediaBrowserCompat$MediaItem() {
            try {
                delegate.MediaMetadataCompat();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void MediaBrowserCompat$CustomActionResultReceiver() {
            try {
                delegate.write();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void IconCompatParcelizer() {
            try {
                delegate.read();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void MediaMetadataCompat() {
            try {
                delegate.MediaBrowserCompat$MediaItem();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void read() {
            try {
                delegate.MediaBrowserCompat$CustomActionResultReceiver();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer() {
            try {
                delegate.RemoteActionCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void write() {
            try {
                delegate.IconCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Bundle outState) {
            try {
                Bundle data = new Bundle();
                setServiceChargeTotal.RemoteActionCompatParcelizer(outState, data);
                delegate.RemoteActionCompatParcelizer(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, outState);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        public final void getMapAsync(getQuestions callback) {
            try {
                delegate.MediaBrowserCompat$CustomActionResultReceiver(new getDatetime(this, callback));
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }
    }

    /**
     * This class treats the inherited write() as the current delegate, with null meaning that none
     * has been created yet.
     */
    static final class DelegateCreator extends getPullImageLink<MapFragmentDelegate> {
        /**
         * The Fragment wrapped by this object.
         */
        private final setScaleX fragment;

        /**
         * The activity which owns the Fragment.
         */
        private Activity activity;

        /**
         * The listener that is invoked when the delegate has been created.
         */
        private getSenderName<MapFragmentDelegate> listener;

        /**
         * Callbacks queued until the delegate has been created.
         */
        private final List<getQuestions> pendingCallbacks = new ArrayList<getQuestions>();

        DelegateCreator(setScaleX fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void write(getSenderName<MapFragmentDelegate> listener) {
            this.listener = listener;
            // Retrying here covers the order in which setActivity ran before the listener arrived.
            createDelegateIfReady();
        }

        /**
         * Creates the underlying delegate and hands it to the listener once activity and listener are set.
         */
        private final void createDelegateIfReady() {
            // The null check on write() stops a second delegate from being built when setActivity
            // runs more than once, as both MediaBrowserCompat$CustomActionResultReceiver(Activity)
            // and read do.
            if (activity != null && listener != null && write() == null) {
                try {
                    setSelectedItems.read(activity);
                    gettenderItemDetails delegate =
                            setTipTotal.IconCompatParcelizer(activity)
                                    .IconCompatParcelizer(getSourceType.MediaBrowserCompat$CustomActionResultReceiver(activity));
                    // Returning here leaves pendingCallbacks queued; a later setActivity or
                    // write(listener) call tries again.
                    if (delegate == null) {
                        return;
                    }
                    listener.write(
                            new MapFragmentDelegate(fragment, delegate));
                    // Deliver the callbacks queued before the delegate existed.
                    for (getQuestions callback : pendingCallbacks) {
                        // Relies on listener.write having made the new delegate available through
                        // write(); callbacks go out in the order they were added, and clearing
                        // afterwards keeps any from being sent twice.
                        write().getMapAsync(callback);
                    }
                    pendingCallbacks.clear();
                } catch (RemoteException e) {
                    // A RemoteException is rethrown, but setSavedPaymentMethod is swallowed below,
                    // and in that case pendingCallbacks is not cleared.
                    throw new setSucceeded(e);
                } catch (setSavedPaymentMethod e) {
                    // The delegate could not be created; leave it unset.
                }
            }
        }

        private final void setActivity(Activity activity) {
            this.activity = activity;
            createDelegateIfReady();
        }

        public final void getMapAsync(getQuestions callback) {
            // After creation the callback goes straight to the delegate; before it,
            // createDelegateIfReady delivers the callback later from the queue.
            if (write() != null) {
                write().getMapAsync(callback);
            } else {
                pendingCallbacks.add(callback);
            }
        }
    }
}
