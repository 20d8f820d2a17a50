/*
 * Client proxy for the install-referrer service that marshals a Bundle, sends it as transaction 1
 * and unmarshals the Bundle reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getSavedCardDetails extends deleteFingerPrintData implements getOneCheckinCodeBranded {
    getSavedCardDetails(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override // o.getOneCheckinCodeBranded
    public final Bundle write(Bundle bundle) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, bundle);
        // Transaction code 1 must match the code the service stub dispatches on.
        Parcel reply = MediaBrowserCompat$CustomActionResultReceiver(1, data);
        Bundle result = createCreditCard.read(reply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }
}
