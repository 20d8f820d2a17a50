/*
 * Operation that casts its target to setFingerprint and calls it with the stored phone number and
 * header info, plus a setHoursOfOperation.write that wraps the request callback.
 */
package o;

import android.os.RemoteException;

final class setTokenType extends getIsTaxable {
    private final setPhoneNumber phoneNumber;
    private final setHeaderInfo headerInfo;

    setTokenType(setHoursOfOperation setHoursOfOperation, setHeaderInfo setHeaderInfo, setPhoneNumber setPhoneNumber, setHeaderInfo setHeaderInfo2) {
        // The first setHeaderInfo goes to the superclass, and the second is kept for the call in
        // write.
        super(setHeaderInfo);
        this.phoneNumber = setPhoneNumber;
        this.headerInfo = setHeaderInfo2;
    }

    @Override
    public final void write(getLongname.read read, RequestUnRegister requestUnRegister) throws RemoteException {
        // Throws ClassCastException if read is not a setFingerprint.
        setFingerprint me = (setFingerprint) read;
        me.RemoteActionCompatParcelizer(this.phoneNumber, this.headerInfo, new setHoursOfOperation.write(requestUnRegister));
    }
}
