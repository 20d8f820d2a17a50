/*
 * Binder stub for the named callback interface that routes incoming transaction codes to the two
 * abstract handlers.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class setMinMaxYears extends setStartAngle implements setDay {
    public setMinMaxYears() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean IconCompatParcelizer(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 2 goes to write and code 3 to read, each with a Bundle read from the parcel. Any
        // other code returns false as unhandled.
        if (i == 2) {
            write(setSweepAngle.write(parcel, Bundle.CREATOR));
        } else if (i != 3) {
            return false;
        } else {
            read(setSweepAngle.write(parcel, Bundle.CREATOR));
        }
        return true;
    }
}
