/*
 * Hosts a map inside a frame layout by making a remote map view delegate lazily and forwarding the
 * view's lifecycle to it. ViewDelegateCreator builds the delegate once its base class hands it a
 * listener, wraps it in the inner RemoteActionCompatParcelizer and passes the wrapper on. That
 * wrapper turns each lifecycle call into a call on the remote delegate and rethrows
 * RemoteException as setSucceeded. Map callbacks that arrive before the delegate exists are queued
 * in the creator and handed over once it is made.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A map as a plain view (the view form of MapFragment): the host activity forwards its lifecycle
 * to it (onCreate, onStart, onResume, onPause, onStop, onDestroy, onLowMemory,
 * onSaveInstanceState), and the map comes to a getQuestions callback once it is ready. The map view
 * delegate is made by the maps entry point of Google's device services; without them the view
 * shows the services' availability message instead.
 */
public class setQuestionCode extends FrameLayout {
    /**
     * Holds the delegate once it is made; its no-argument write() returns it, or null while there
     * is none.
     */
    private final ViewDelegateCreator creator;

    public setQuestionCode(Context context) {
        this(context, null);
    }

    public setQuestionCode(Context context, GoogleMapOptions options) {
        super(context);
        this.creator = new ViewDelegateCreator(this, context, options);
        setClickable(true);
    }

    public final void onCreate(Bundle savedInstanceState) {
        this.creator.MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState);
        // A null delegate right after onCreate means none was made, either because the services
        // were missing or because they returned none.
        if (this.creator.write() == null) {
            getPullImageLink.RemoteActionCompatParcelizer(this);
        }
    }

    public final void onStart() {
        this.creator.MediaBrowserCompat$ItemReceiver();
    }

    public final void onResume() {
        this.creator.MediaDescriptionCompat();
    }

    public final void onPause() {
        this.creator.read();
    }

    public final void onStop() {
        this.creator.MediaBrowserCompat$SearchResultReceiver();
    }

    public final void onDestroy() {
        this.creator.RemoteActionCompatParcelizer();
    }

    public final void onLowMemory() {
        this.creator.IconCompatParcelizer();
    }

    public final void onSaveInstanceState(Bundle outState) {
        this.creator.write(outState);
    }

    /** Hands the map to callback once it is ready. Must be called on the main thread. */
    public void getMapAsync(getQuestions callback) {
        // The creator's queue of pending callbacks is a plain list with no locking, so calls from
        // other threads are refused before they reach it.
        setRequired.read("getMapAsync() must be called on the main thread");
        this.creator.getMapAsync(callback);
    }

    /** The remote map view delegate under the lifecycle calls of the view; it puts its view in the map view. */
    static final class RemoteActionCompatParcelizer implements setGiftCardTenderItem {
        private final ViewGroup parent;
        private final getGiftCardTenderItem delegate;
        private View view;

        RemoteActionCompatParcelizer(ViewGroup parent, getGiftCardTenderItem delegate) {
            // Both arguments are checked for null, since the wrapper needs both the delegate and
            // the view it fills.
            this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
            this.parent = setRequired.MediaBrowserCompat$CustomActionResultReceiver(parent);
        }

        @Override
        public final void write(Activity activity, Bundle options, Bundle state) {
            // The view form is never inflated or asked to create a view; its view comes from the
            // delegate in read, so these two calls fail.
            throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
        }

        @Override
        public final View MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater, ViewGroup container, Bundle state) {
            throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
        }

        /** onCreate: the delegate makes its view, which goes into the map view. */
        @Override
        public final void read(Bundle state) {
            try {
                Bundle data = new Bundle();
                // The delegate gets a fresh bundle, never the caller's. It is passed through
                // setServiceChargeTotal before the call and back into state after it.
                setServiceChargeTotal.RemoteActionCompatParcelizer(state, data);
                this.delegate.read(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, state);
                // The delegate returns its view as a wrapped object; getSourceType.read unwraps
                // it, and the cast expects a View.
                this.view = (View) getSourceType.read(this.delegate.MediaBrowserCompat$CustomActionResultReceiver());
                // Clearing the map view first removes anything shown there before, such as the
                // availability message, so the delegate's view becomes its only child.
                this.parent.removeAllViews();
                this.parent.addView(this.view);
            } catch (RemoteException e) {
                // Every delegate call rethrows RemoteException as the unchecked setSucceeded, so
                // the lifecycle methods need no try block.
                throw new setSucceeded(e);
            }
        }

        /** onStart. */
        @Override
        public final void MediaBrowserCompat$MediaItem() {
            try {
                this.delegate.MediaMetadataCompat();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onResume. */
        @Override
        public final void MediaBrowserCompat$CustomActionResultReceiver() {
            try {
                this.delegate.write();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onDestroyView: a map view has no separate view lifecycle. */
        @Override
        public final void read() {
            throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
        }

        /** onStop. */
        @Override
        public final void MediaMetadataCompat() {
            try {
                this.delegate.MediaBrowserCompat$SearchResultReceiver();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onDestroy. */
        @Override
        public final void RemoteActionCompatParcelizer() {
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
                this.delegate.RemoteActionCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onLowMemory. */
        @Override
        public final void write() {
            try {
                this.delegate.IconCompatParcelizer();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        /** onSaveInstanceState. */
        @Override
        public final void RemoteActionCompatParcelizer(Bundle outState) {
            try {
                Bundle data = new Bundle();
                // Uses the same bundle passing as read, so whatever the delegate saves ends up in
                // outState.
                setServiceChargeTotal.RemoteActionCompatParcelizer(outState, data);
                this.delegate.write(data);
                setServiceChargeTotal.RemoteActionCompatParcelizer(data, outState);
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }

        public final void getMapAsync(getQuestions callback) {
            try {
                // The callback is wrapped together with this wrapper before it goes to the remote
                // delegate.
                this.delegate.read(new getPosTransactionNumber(this, callback));
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            }
        }
    }

    /** Makes the map view delegate once the view's lifecycle needs it, and queues map callbacks until then. */
    static final class ViewDelegateCreator extends getPullImageLink<RemoteActionCompatParcelizer> {
        private final ViewGroup parent;
        private final Context context;
        private final GoogleMapOptions options;
        /**
         * Set by the base class; handing the wrapper to it is what makes the delegate available
         * through write().
         */
        private getSenderName<RemoteActionCompatParcelizer> listener;
        /**
         * Callbacks from getMapAsync that arrived before the delegate existed, kept in arrival
         * order.
         */
        private final List<getQuestions> pendingCallbacks = new ArrayList<>();

        ViewDelegateCreator(ViewGroup parent, Context context, GoogleMapOptions options) {
            this.parent = parent;
            this.context = context;
            this.options = options;
        }

        @Override
        protected final void write(getSenderName<RemoteActionCompatParcelizer> listener) {
            this.listener = listener;
            // Does nothing without a listener, and does not make a second delegate when one
            // already exists.
            if (this.listener == null || write() != null) {
                return;
            }
            try {
                setSelectedItems.read(this.context);
                // Asks the services' map entry point for a new map view delegate for this context,
                // using the given options.
                getGiftCardTenderItem delegate = setTipTotal.IconCompatParcelizer(this.context)
                        .RemoteActionCompatParcelizer(getSourceType.MediaBrowserCompat$CustomActionResultReceiver(this.context), this.options);
                // With no delegate, write() stays null, so later getMapAsync calls keep queueing.
                if (delegate == null) {
                    return;
                }
                this.listener.write(new RemoteActionCompatParcelizer(this.parent, delegate));
                // The loop relies on write() returning the wrapper once the listener has it. The
                // queued callbacks go out in order, and the list is then cleared so none is sent
                // twice.
                for (getQuestions callback : this.pendingCallbacks) {
                    write().getMapAsync(callback);
                }
                this.pendingCallbacks.clear();
            } catch (RemoteException e) {
                throw new setSucceeded(e);
            } catch (setSavedPaymentMethod e) {
                // Without the services the delegate stays unset and the view says so.
            }
        }

        final void getMapAsync(getQuestions callback) {
            // With a delegate, the callback goes straight to it; otherwise it waits in the list
            // until write(listener) sends it.
            if (write() != null) {
                write().getMapAsync(callback);
            } else {
                this.pendingCallbacks.add(callback);
            }
        }
    }
}
