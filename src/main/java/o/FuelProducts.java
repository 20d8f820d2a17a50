/*
 * Asks the store app's install-referrer service how the app was installed and logs a campaign
 * event from the answer. Client binds the service; when the binder arrives, or when handle is
 * called while it is already there, ask takes the pending package name and posts a Runnable
 * through the store's worker. That Runnable makes one raw Binder call with read, passes the answer
 * to report and then unbinds. report turns the referrer's campaign query keys and click time into
 * event parameters, and in every outcome sets the same stored flag with true.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.net.Uri;

/**
 * The install-referrer reporter: asks the store app's install-referrer service (bound through
 * client) how the app was installed and, when the answer names a campaign, logs the automatic
 * "_cmp" (campaign) event once. The answer is read on the measurement worker thread.
 */
final class FuelProducts {
    static final String STORE_PACKAGE = "com.android.vending";
    static final String BIND_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    /**
     * Written first in each request parcel so the receiving side can check which interface the
     * call is meant for.
     */
    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    /**
     * Pairs of referrer query key and the event parameter it is copied to; for example
     * utm_source=x becomes source=x.
     */
    private static final String[][] CAMPAIGN_KEYS = {
            {"utm_source", "source"}, {"utm_medium", "medium"}, {"utm_campaign", "campaign"},
            {"utm_term", "term"}, {"utm_content", "content"}, {"gclid", "gclid"}};

    final Client client;
    private final PartnerIntegrationApiDataDataTransferObjectsV5Store store;
    /**
     * The package waiting to be asked about; ask clears it, so each handle call leads to at most
     * one service call.
     */
    private String packageName;

    FuelProducts(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        this.store = store;
        this.client = new Client(this, store.MediaBrowserCompat$SearchResultReceiver());
    }

    /** The intent that binds the store app's install-referrer service. */
    static Intent bindIntent() {
        return new Intent(BIND_ACTION).setComponent(new ComponentName(STORE_PACKAGE,
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
    }

    /** Whether a store app on the device offers the service. */
    static boolean available(Context context) {
        // True only when the package manager resolves at least one service for the bind intent; a
        // null package manager counts as unavailable.
        return context.getPackageManager() != null && !context.getPackageManager().queryIntentServices(bindIntent(), 0).isEmpty();
    }

    /** Asks for packageName's install referrer: at once when connected, else when the connection comes. */
    final void handle(String packageName) {
        this.packageName = packageName;
        // With a binder present the request goes out now; while a bind is pending,
        // onServiceConnected picks up the stored name later; with neither, nothing is asked and
        // the absence is logged.
        if (this.client.service != null) {
            ask(this.client.service);
        } else if (!this.client.bound) {
            this.store.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Install Referrer Service is not available");
        }
    }

    private void ask(final IBinder service) {
        final String name = this.packageName;
        // Nothing is pending when the connection arrives before handle is called; handle then asks
        // by itself because service is already set.
        if (name == null) {
            return;
        }
        this.packageName = null;
        // The Binder call runs through the store's worker rather than on the caller's thread, and
        // the binding is released in finally whether the read worked or threw.
        this.store.MediaMetadataCompat().IconCompatParcelizer(new Runnable() {
            @Override
            public void run() {
                try {
                    report(read(service, name));
                } catch (RemoteException | RuntimeException e) {
                    store.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Exception reading the install referrer", e);
                } finally {
                    client.disconnect();
                }
            }
        });
    }

    /** One call of the service: the request names the package, the answer is a Bundle or null. */
    private static Bundle read(IBinder service, String packageName) throws RemoteException {
        Bundle request = new Bundle();
        request.putString("package_name", packageName);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // A 1 marks the following Bundle as present, the usual convention for a Parcelable
            // argument in a Binder call.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows a failure the service wrote into the reply; after that a nonzero int says a
            // Bundle follows, and zero gives null.
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels go back to the pool even when the call throws.
            reply.recycle();
            data.recycle();
        }
    }

    /** Logs the campaign of the referrer, once per install. */
    private void report(Bundle answer) {
        setCreditPrice stored = this.store.MediaSessionCompat$ResultReceiverWrapper();
        String referrer = answer == null ? null : answer.getString("install_referrer");
        if (referrer == null || referrer.isEmpty()) {
            this.store.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("No install referrer");
            // Sets the stored flag exactly as the success path does, so an empty answer ends the
            // same way as a reported one.
            stored.setBackgroundResource.read(true);
            return;
        }
        // The "?" prefix lets Uri parse the raw referrer as a query: "utm_source=x&utm_medium=cpc"
        // yields source=x and medium=cpc, and absent or empty keys are left out.
        Uri uri = Uri.parse("?" + referrer);
        Bundle params = new Bundle();
        for (String[] key : CAMPAIGN_KEYS) {
            String value = uri.getQueryParameter(key[0]);
            if (value != null && !value.isEmpty()) {
                params.putString(key[1], value);
            }
        }
        // A missing key reads as 0 and is skipped; seconds become milliseconds, so 12 becomes
        // 12000.
        long clickSeconds = answer.getLong("referrer_click_timestamp_seconds");
        if (clickSeconds > 0L) {
            params.putLong("click_timestamp", clickSeconds * 1000L);
        }
        // No event is logged when neither a campaign key nor a click time was found.
        if (!params.isEmpty()) {
            this.store.ComponentActivity$3().IconCompatParcelizer("auto", "_cmp", params);
        }
        stored.setBackgroundResource.read(true);
    }

    /** The binding to the store app's install-referrer service. */
    static final class Client implements ServiceConnection {
        private final FuelProducts reporter;
        private final Context context;
        /**
         * Volatile because the connection callbacks and the worker that runs ask and disconnect
         * both read and clear these fields.
         */
        volatile IBinder service;
        volatile boolean bound;

        Client(FuelProducts reporter, Context context) {
            this.reporter = reporter;
            this.context = context;
        }

        Context getContext() {
            return this.context;
        }

        /** Binds the service (the answer comes to onServiceConnected). */
        void connect() {
            if (this.bound) {
                return;
            }
            try {
                // bound is true only if the service resolves and bindService accepts; a
                // SecurityException from binding counts as not bound.
                this.bound = available(this.context) && this.context.bindService(bindIntent(), this, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                this.bound = false;
            }
        }

        void disconnect() {
            if (this.bound) {
                // Cleared before unbinding so a later connect binds again; an
                // IllegalArgumentException from a binding already gone is ignored.
                this.bound = false;
                this.service = null;
                try {
                    this.context.unbindService(this);
                } catch (IllegalArgumentException e) {
                    // not bound any more
                }
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            this.service = binder;
            // A null binder is stored but triggers no request.
            if (binder != null) {
                this.reporter.ask(binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the binder is dropped; bound stays true, so handle stores the name and waits
            // for a new onServiceConnected instead of logging unavailability.
            this.service = null;
        }
    }
}
