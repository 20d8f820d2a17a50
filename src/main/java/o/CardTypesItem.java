package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client of the sign-in service in Google Play services, built for the SignIn APIs of CardData.
 * It binds like every setMinLength client; on a device without Google Play services the bind
 * fails and the connection listener hears so.
 */
public class CardTypesItem extends setMinLength<IInterface> {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    static final String KEY_ACCOUNT = "com.google.android.gms.signin.internal.clientRequestedAccount";
    static final String KEY_PACKAGE = "com.google.android.gms.signin.internal.realClientPackageName";

    private final boolean requiresSignIn;
    private final getMaxLength settings;
    private final Bundle requestExtras;

    public CardTypesItem(Context context, Looper looper, boolean requiresSignIn, getMaxLength settings, Bundle requestExtras,
            setAdditionalExpiringBalance.IconCompatParcelizer connectedListener, setAdditionalExpiringBalance.read failedListener) {
        super(context, looper, 44, settings, connectedListener, failedListener);
        this.requiresSignIn = requiresSignIn;
        this.settings = settings;
        this.requestExtras = requestExtras == null ? new Bundle() : requestExtras;
    }

    /**
     * The request extras for a client with these settings: the account it asks for and the
     * package it signs in for.
     */
    public static Bundle IconCompatParcelizer(getMaxLength settings) {
        Bundle bundle = new Bundle();
        Account account = settings.write();
        if (account != null) {
            bundle.putParcelable(KEY_ACCOUNT, account);
        }
        bundle.putString(KEY_PACKAGE, settings.MediaMetadataCompat());
        return bundle;
    }

    @Override
    public String setCheckable() {
        return DESCRIPTOR;
    }

    @Override
    public String setBackgroundResource() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public IInterface RemoteActionCompatParcelizer(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local != null) {
            return local;
        }
        return new IInterface() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 12451000;
    }

    /**
     * Whether this client signs in when it connects.
     */
    @Override
    public boolean MediaSessionCompat$Token() {
        return this.requiresSignIn;
    }

    @Override
    public Bundle ImmLeaksCleaner() {
        Bundle extras = IconCompatParcelizer(this.settings);
        extras.putAll(this.requestExtras);
        return extras;
    }
}
