/*
 * Implements setExternalStoreNumber by wrapping itself and its three arguments in a
 * getSubscriptioncardType, then returning whatever read.RemoteActionCompatParcelizer gives back
 * for it.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class getVerificationValue implements setExternalStoreNumber {
    @Override
    public final setName<Status> IconCompatParcelizer(setAdditionalExpiringBalance read, setStrResult write, PendingIntent pendingIntent) {
        return read.RemoteActionCompatParcelizer(new getSubscriptioncardType(this, read, write, pendingIntent));
    }
}
