package o;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A client of one or more service APIs: connects their clients together, tells its callbacks when
 * it is connected or failed, and runs API calls against the connected clients.
 */
public abstract class setAdditionalExpiringBalance {
    /** Told when the client is connected (with an optional hint bundle) or suspended. */
    public interface IconCompatParcelizer extends getCategoryType {
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_NETWORK_LOST = 2;
    }

    /** Told when the client could not connect. */
    public interface read extends getFullPrice {
    }

    /** Starts connecting; the callbacks hear the outcome. */
    public abstract void IconCompatParcelizer();

    /** Disconnects. */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver();

    /** True while connected. */
    public abstract boolean read();

    public abstract void IconCompatParcelizer(IconCompatParcelizer callbacks);

    public abstract void RemoteActionCompatParcelizer(read listener);

    public abstract void write(read listener);

    public abstract void write(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Runs a call now; the client must be connected (the location and geofencing calls). */
    public <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call) {
        throw new UnsupportedOperationException();
    }

    /** Queues a call; it runs once the client is connected (the settings check, setToken). */
    public <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T write(T call) {
        throw new UnsupportedOperationException();
    }

    /** The connected client of an API that this client was built with. */
    public <C extends getLongname.ItemReceiver> C getClient(getLongname.RemoteActionCompatParcelizer<C> key) {
        throw new UnsupportedOperationException();
    }

    /** The looper the callbacks run on. */
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    /** Collects the APIs and callbacks of a client and builds it. */
    public static final class write {
        private final Context context;
        private final Map<getLongname<?>, Object> apis = new LinkedHashMap<>();
        private final List<IconCompatParcelizer> callbacks = new ArrayList<>();
        private final List<read> failedListeners = new ArrayList<>();
        private Looper looper;
        private android.accounts.Account account;
        private View viewForPopups;

        public write(Context context) {
            this.context = setRequired.RemoteActionCompatParcelizer(context, "Context must not be null");
            this.looper = context.getMainLooper();
        }

        /** Adds connection callbacks. */
        public final write read(IconCompatParcelizer connectionCallbacks) {
            setRequired.RemoteActionCompatParcelizer(connectionCallbacks, "Listener must not be null");
            callbacks.add(connectionCallbacks);
            return this;
        }

        /** Adds a listener for connection failures. */
        public final write write(read listener) {
            setRequired.RemoteActionCompatParcelizer(listener, "Listener must not be null");
            failedListeners.add(listener);
            return this;
        }

        /** Adds an API that takes no options. */
        public final write RemoteActionCompatParcelizer(getLongname<? extends getLongname.CustomActionResultReceiver> api) {
            setRequired.RemoteActionCompatParcelizer(api, "Api must not be null");
            apis.put(api, getLongname.NoOptions.INSTANCE);
            return this;
        }

        /** Adds an API with its options. */
        public final <O extends getLongname.CustomActionResultReceiver> write addApi(getLongname<O> api, O options) {
            setRequired.RemoteActionCompatParcelizer(api, "Api must not be null");
            setRequired.RemoteActionCompatParcelizer(options, "Null options are not permitted for this Api");
            apis.put(api, options);
            return this;
        }

        public final write setHandler(android.os.Handler handler) {
            this.looper = setRequired.RemoteActionCompatParcelizer(handler, "Handler must not be null").getLooper();
            return this;
        }

        public final write setAccountName(String accountName) {
            this.account = accountName == null ? null : new android.accounts.Account(accountName, "com.google");
            return this;
        }

        public final write setViewForPopups(View view) {
            this.viewForPopups = setRequired.RemoteActionCompatParcelizer(view, "View must not be null");
            return this;
        }

        /** Builds the client; at least one API must have been added. */
        public final setAdditionalExpiringBalance write() {
            setRequired.checkArgument(!apis.isEmpty(), "must call addApi() to add at least one API");
            java.util.Set<com.google.android.gms.common.api.Scope> scopes = new java.util.HashSet<>();
            getMaxLength settings = new getMaxLength(account, scopes, context.getPackageName(), context.getClass().getName(), viewForPopups);
            return new getComboItemParams(context, looper, settings, apis, callbacks, failedListeners);
        }
    }
}
