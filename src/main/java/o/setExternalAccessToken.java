/*
 * Rebuilds a getConfig from a parcel written as numbered fields. Each field header names a field
 * id from 1 to 6, and that id fills one local. Once the data up to the end position is read, the
 * locals go to the getConfig constructor. newArray meets the Parcelable.Creator contract for
 * arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the telemetry settings of a connection back from a parcel. */
public final class setExternalAccessToken implements Parcelable.Creator<getConfig> {
    @Override
    public final getConfig createFromParcel(Parcel parcel) {
        // The position where this object's data ends; the loop reads headers until dataPosition
        // reaches it.
        int end = setValues.IconCompatParcelizer(parcel);
        // These are the defaults for fields the parcel leaves out. For example, a parcel with only
        // fields 2 and 5 yields null root settings, null key lists and false timing.
        setField root = null;
        boolean methodInvocationTelemetryEnabled = false;
        boolean methodTimingTelemetryEnabled = false;
        int[] methodInvocationMethodKeyAllowlist = null;
        int maxMethodInvocationsLogged = 0;
        int[] methodInvocationMethodKeyDisallowlist = null;
        while (parcel.dataPosition() < end) {
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            switch (setValues.read(header)) {
                case 1:
                    root = setValues.read(parcel, header, setField.CREATOR);
                    break;
                case 2:
                    methodInvocationTelemetryEnabled = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 3:
                    methodTimingTelemetryEnabled = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 4:
                    methodInvocationMethodKeyAllowlist = setValues.createIntArray(parcel, header);
                    break;
                case 5:
                    maxMethodInvocationsLogged = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 6:
                    methodInvocationMethodKeyDisallowlist = setValues.createIntArray(parcel, header);
                    break;
                // Field ids other than 1 to 6 go to setValues.ComponentActivity$3 and leave no
                // trace in the result.
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        return new getConfig(root, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, methodInvocationMethodKeyAllowlist,
                maxMethodInvocationsLogged, methodInvocationMethodKeyDisallowlist);
    }

    @Override
    public final getConfig[] newArray(int size) {
        return new getConfig[size];
    }
}
