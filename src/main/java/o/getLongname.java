package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Describes one API of a service: its name, the builder that makes its client and the key under
 * which a connected client of it is found.
 */
public final class getLongname<O extends getLongname.CustomActionResultReceiver> {
    private final String name;
    private final IconCompatParcelizer<?, O> clientBuilder;
    private final RemoteActionCompatParcelizer<?> clientKey;

    public <C extends ItemReceiver> getLongname(String name, IconCompatParcelizer<C, O> clientBuilder, MediaDescriptionCompat<C> clientKey) {
        setRequired.RemoteActionCompatParcelizer(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        setRequired.RemoteActionCompatParcelizer(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The key of this API's client. */
    public final RemoteActionCompatParcelizer<?> MediaBrowserCompat$CustomActionResultReceiver() {
        return clientKey;
    }

    /** The API's name. */
    public final String RemoteActionCompatParcelizer() {
        return name;
    }

    /** The builder of this API's client. */
    public final IconCompatParcelizer<?, O> IconCompatParcelizer() {
        return clientBuilder;
    }

    /** Options an API is configured with; an API without options uses {@link NoOptions}. */
    public interface CustomActionResultReceiver {
    }

    /** The options of an API that takes none. */
    public static final class NoOptions implements CustomActionResultReceiver {
        public static final NoOptions INSTANCE = new NoOptions();

        private NoOptions() {
        }
    }

    /** Anything a call of an API can run against. */
    public interface read {
    }

    /** The client of one API, connected through a service or served locally. */
    public interface ItemReceiver extends read {
        /** Starts connecting; the listener hears the outcome once. */
        void connect(setConfig.CustomActionResultReceiver listener);

        /** Disconnects and drops pending work. */
        void disconnect();

        /** Disconnects, saying why. */
        default void IconCompatParcelizer(String reason) {
            disconnect();
        }

        /** True while connected. */
        boolean MediaBrowserCompat$ItemReceiver();

        /** True while a connection is under way. */
        boolean isConnecting();

        /** Hands the account and scopes to the remote side, for clients that sign in. */
        void write(getPasswordComplexity accountAccessor, Set<Scope> scopes);

        /** Whether the client needs a signed-in account before it connects. */
        boolean MediaSessionCompat$Token();

        /** Scopes the client asks for without signing in. */
        Set<Scope> MediaDescriptionCompat();

        /** Whether the client talks to Google Play services (and so needs them on the device). */
        boolean requiresGooglePlayServices();

        void MediaBrowserCompat$CustomActionResultReceiver(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    /** Builds the client of an API. */
    public abstract static class IconCompatParcelizer<T extends ItemReceiver, O> {
        /** Builds the client with the public callback types. */
        public T write(Context context, Looper looper, getMaxLength settings, O options, setAdditionalExpiringBalance.IconCompatParcelizer callbacks, setAdditionalExpiringBalance.read failedListener) {
            return MediaBrowserCompat$CustomActionResultReceiver(context, looper, settings, options, (getCategoryType) callbacks, (getFullPrice) failedListener);
        }

        /** Builds the client with the internal callback types; one of the two must be overridden. */
        public T MediaBrowserCompat$CustomActionResultReceiver(Context context, Looper looper, getMaxLength settings, O options, getCategoryType callbacks, getFullPrice failedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    /** Key of a client of any kind. */
    public static class RemoteActionCompatParcelizer<C extends read> {
    }

    /** Key of a client. */
    public static final class MediaDescriptionCompat<C extends ItemReceiver> extends RemoteActionCompatParcelizer<C> {
    }
}
