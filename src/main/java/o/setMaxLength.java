/*
 * Packs a broker request into a Parcel. The constructor fixes the request version and replaces
 * null scopes and extras with empty ones. writeToParcel then writes the eight fields under tags 1
 * to 8 through setAttributes. Only the service id can be read back from the object; the other
 * fields reach a receiver only through the parcel.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;

/**
 * What a client asks the service broker of Google's device services for: the service (its id),
 * the client library version, the calling package, the account and scopes it acts for, and the
 * service's extra arguments.
 */
public final class setMaxLength extends getAttributes {
    private final int version;
    private final int serviceId;
    private final int clientLibraryVersion;
    private final String callingPackage;
    private final IBinder accountAccessor;
    private final Scope[] scopes;
    private final Bundle extraArgs;
    private final Account account;

    public setMaxLength(int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account) {
        // The version is fixed at 6 for every request, whatever else the caller passes, and is
        // written first, under tag 1.
        this.version = 6;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        // Null scopes and extras become empty ones. Because of this, writeToParcel never hands
        // Arrays.asList a null array, which would throw, and always writes a bundle. The account
        // is kept as given and may be null.
        this.scopes = scopes == null ? new Scope[0] : scopes;
        this.extraArgs = extraArgs == null ? new Bundle() : extraArgs;
        this.account = account;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed back to the closing call on the last line, so every
        // field must be written between those two calls.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.version);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.serviceId);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.clientLibraryVersion);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.callingPackage, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.accountAccessor, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, Arrays.asList(this.scopes), false);
        setAttributes.write(parcel, 7, this.extraArgs, false);
        setAttributes.write(parcel, 8, this.account, flags, false);
        setAttributes.read(parcel, start);
    }
}
