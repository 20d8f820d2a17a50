/*
 * Rebuilds a LocationRequest from a parcel laid out as a header giving the end position followed
 * by id-tagged fields: each field id from 1 to 8 fills one constructor argument, and fields the
 * parcel lacks keep the defaults declared at the top of createFromParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop below reads until it
        // reaches it.
        int end = ParcelReader.beginHeader(parcel);
        int priority = 102;
        long interval = 3600000L;
        long fastestInterval = 600000L;
        boolean explicitFastestInterval = false;
        long expireAt = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        float smallestDisplacement = 0.0F;
        long maxWaitTime = 0L;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    interval = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    fastestInterval = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    explicitFastestInterval = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    expireAt = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    numUpdates = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    smallestDisplacement = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    maxWaitTime = ParcelReader.readLong(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so the loop moves on to the next
                // header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Called after the loop to close the header against end before the object is built.
        ParcelReader.finishHeader(parcel, end);
        return new LocationRequest(priority, interval, fastestInterval, explicitFastestInterval, expireAt, numUpdates,
                smallestDisplacement, maxWaitTime);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as LocationRequest[] so the array can hold objects built by createFromParcel.
        return new LocationRequest[size];
    }
}
