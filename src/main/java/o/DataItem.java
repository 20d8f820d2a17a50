/*
 * Builds an Address with a fixed ZiplinePinVerifyRequest tag. After the base class reads a Bundle,
 * it passes a nonzero code from the bundle, wrapped in setResults, to write, or passes null when
 * the code is zero.
 */
package o;

import android.os.Bundle;

final class DataItem extends Address {
    DataItem(isHardGeofenceEnforced activity, getOnline mRemBasicCullSet) {
        super(activity, new ZiplinePinVerifyRequest("OnCompleteUpdateCallback"), mRemBasicCullSet);
    }

    public final void read(Bundle bundle) {
        super.read(bundle);
        if (isHardGeofenceEnforced.access$2300(bundle) != 0) {
            write.RemoteActionCompatParcelizer(new setResults(isHardGeofenceEnforced.access$2300(bundle)));
        } else {
            write.write(null);
        }
    }
}
