/*
 * Holds an immutable orientation request and moves it through a Parcel. writeToParcel emits each
 * value under its own field number, and CREATOR rebuilds it by reading fields until the recorded
 * end, starting every value at its default. equals compares all five values, hashCode passes the
 * same five to setSetOnce.IconCompatParcelizer, and toString adds the expiry and update count only
 * when they are not the MAX_VALUE defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device-orientation request: whether to use the magnetometer, how often to sample, the
 * smallest angle change worth reporting, when the request expires and how many updates it wants.
 * Written as numbered fields 1 to 5; the no-argument form holds the defaults.
 */
public final class getTokenType extends getAttributes {
    public static final Parcelable.Creator<getTokenType> CREATOR = new Parcelable.Creator<getTokenType>() {
        @Override
        public getTokenType createFromParcel(Parcel parcel) {
            // Reading stops at this returned end position; each pass takes one field header, and
            // setValues.read(header) gives the number that picks the case.
            int end = setValues.IconCompatParcelizer(parcel);
            // These starting values must match the no-argument constructor, so a parcel lacking
            // some field reads back equal to a default request.
            boolean useMagnetometer = true;
            long samplingPeriodMs = 50L;
            float smallestAngleChange = 0.0f;
            long expireAt = Long.MAX_VALUE;
            int numUpdates = Integer.MAX_VALUE;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 1:
                        useMagnetometer = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                        break;
                    case 2:
                        samplingPeriodMs = setValues.ParcelableVolumeInfo(parcel, header);
                        break;
                    case 3:
                        smallestAngleChange = setValues.MediaSessionCompat$QueueItem(parcel, header);
                        break;
                    case 4:
                        expireAt = setValues.ParcelableVolumeInfo(parcel, header);
                        break;
                    case 5:
                        numUpdates = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    // A field number other than 1 to 5 goes to ComponentActivity$3 with its header
                    // instead of into a local, so the values keep what they had.
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new getTokenType(useMagnetometer, samplingPeriodMs, smallestAngleChange, expireAt, numUpdates);
        }

        @Override
        public getTokenType[] newArray(int size) {
            return new getTokenType[size];
        }
    };

    private final boolean useMagnetometer;
    private final long samplingPeriodMs;
    private final float smallestAngleChange;
    private final long expireAt;
    private final int numUpdates;

    public getTokenType() {
        this(true, 50L, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE);
    }

    getTokenType(boolean useMagnetometer, long samplingPeriodMs, float smallestAngleChange, long expireAt, int numUpdates) {
        this.useMagnetometer = useMagnetometer;
        this.samplingPeriodMs = samplingPeriodMs;
        this.smallestAngleChange = smallestAngleChange;
        this.expireAt = expireAt;
        this.numUpdates = numUpdates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getTokenType)) {
            return false;
        }
        getTokenType other = (getTokenType) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f, in
        // line with Float.equals.
        return this.useMagnetometer == other.useMagnetometer && this.samplingPeriodMs == other.samplingPeriodMs
                && Float.compare(this.smallestAngleChange, other.smallestAngleChange) == 0
                && this.expireAt == other.expireAt && this.numUpdates == other.numUpdates;
    }

    @Override
    public final int hashCode() {
        return setSetOnce.IconCompatParcelizer(Boolean.valueOf(this.useMagnetometer), Long.valueOf(this.samplingPeriodMs),
                Float.valueOf(this.smallestAngleChange), Long.valueOf(this.expireAt), Integer.valueOf(this.numUpdates));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceOrientationRequest[mShouldUseMag=").append(this.useMagnetometer)
                .append(" mMinimumSamplingPeriodMs=").append(this.samplingPeriodMs)
                .append(" mSmallestAngleChangeRadians=").append(this.smallestAngleChange);
        // Long.MAX_VALUE and Integer.MAX_VALUE mean no limit and are left out; otherwise the
        // expiry prints as time remaining, e.g. expireAt 10000 at elapsedRealtime 4000 gives
        // expireIn=6000ms, and a past expiry prints negative.
        if (this.expireAt != Long.MAX_VALUE) {
            sb.append(" expireIn=").append(this.expireAt - android.os.SystemClock.elapsedRealtime()).append("ms");
        }
        if (this.numUpdates != Integer.MAX_VALUE) {
            sb.append(" num=").append(this.numUpdates);
        }
        return sb.append(']').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to setAttributes.read after the last field, and
        // the field numbers 1 to 5 must match the cases in createFromParcel.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.RemoteActionCompatParcelizer(parcel, 1, this.useMagnetometer);
        // The overload is chosen by the argument's static type: long for fields 2 and 4, float for
        // 3 and int for 5.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.samplingPeriodMs);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.smallestAngleChange);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.expireAt);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.numUpdates);
        setAttributes.read(parcel, start);
    }
}
