/*
 * Asks the stored operation to build a value for the request, then passes it with read() to the
 * client, which it casts to setFingerprint. A RuntimeException from that write is reported to the
 * request rather than thrown.
 */
package o;

import android.os.RemoteException;

final class setMerchantId extends getItemModifiers {
    private final setHoursOfOperation operation;

    setMerchantId(setHoursOfOperation operation, setHeaderInfo.IconCompatParcelizer iconCompatParcelizer) {
        super(iconCompatParcelizer);
        this.operation = operation;
    }

    @Override
    public final void IconCompatParcelizer(getLongname.read client, RequestUnRegister requestUnRegister) throws RemoteException {
        setFingerprint fingerprint = (setFingerprint) client;
        getUpdatedAt updatedAt = this.operation.MediaBrowserCompat$CustomActionResultReceiver(requestUnRegister);
        try {
            fingerprint.write(read(), updatedAt);
        } catch (RuntimeException e) {
            // Failures go back through the request, so the caller only sees RemoteException.
            requestUnRegister.read(e);
        }
    }
}
