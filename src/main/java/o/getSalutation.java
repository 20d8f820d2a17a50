package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class getSalutation extends getCcExpirationMonth implements isRequired {
    public getSalutation() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override // o.getCcExpirationMonth
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            MediaBrowserCompat$CustomActionResultReceiver(parcel.readInt(), parcel.readStrongBinder(), setSpreedlyProcessorType.read(parcel, Bundle.CREATOR));
        } else if (i == 2) {
            write(parcel.readInt(), setSpreedlyProcessorType.read(parcel, Bundle.CREATOR));
        } else if (i != 3) {
            return false;
        } else {
            write(parcel.readInt(), parcel.readStrongBinder(), setSpreedlyProcessorType.read(parcel, setDateOfBirth.CREATOR));
        }
        // Written only after a handled call, so the caller reads no exception.
        parcel2.writeNoException();
        return true;
    }
}
