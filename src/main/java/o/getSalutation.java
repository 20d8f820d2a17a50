/*
 * Binder stub for the IGmsCallbacks interface that decodes incoming transactions and dispatches
 * them to abstract callbacks.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class getSalutation extends getCcExpirationMonth implements isRequired {
    public getSalutation() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override // o.getCcExpirationMonth
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries an int, a binder and a Bundle; code 2 an int and a Bundle; code 3 an int,
        // a binder and a setDateOfBirth. Fields are read in the order the sender wrote them.
        if (code == 1) {
            MediaBrowserCompat$CustomActionResultReceiver(data.readInt(), data.readStrongBinder(), setSpreedlyProcessorType.read(data, Bundle.CREATOR));
        } else if (code == 2) {
            write(data.readInt(), setSpreedlyProcessorType.read(data, Bundle.CREATOR));
        } else if (code != 3) {
            // Unknown codes return false without writing a reply, leaving them to the caller.
            return false;
        } else {
            write(data.readInt(), data.readStrongBinder(), setSpreedlyProcessorType.read(data, setDateOfBirth.CREATOR));
        }
        // Reached only after a handled code, marking the reply as successful.
        reply.writeNoException();
        return true;
    }
}
