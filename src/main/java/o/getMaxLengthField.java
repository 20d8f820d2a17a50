/*
 * Immutable record of a single client call, filled in by one constructor call and read through
 * four getters; writeToParcel is the only way the other fields leave the object. Serialization
 * writes all nine fields as entries numbered 1 to 9 inside one block that setAttributes opens and
 * closes. CREATOR, a getDateOfBirth cast to this class's creator type, is what Android uses to
 * rebuild instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One recorded call of a client for telemetry: method key, result status, connection result,
 * start and end times, call site, module, service id and latency.
 */
public final class getMaxLengthField extends getAttributes {
    /**
     * Android looks up the creator through this public static field named CREATOR, so its reading
     * side has to agree with the ids written in writeToParcel.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getMaxLengthField> CREATOR = (Parcelable.Creator<getMaxLengthField>) (Parcelable.Creator<?>) new getDateOfBirth();

    private final int methodKey;
    private final int resultStatusCode;
    private final int connectionResultStatusCode;
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final String callingModuleId;
    private final String callingEntryPoint;
    private final int serviceId;
    private final int latencyMillis;

    public getMaxLengthField(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    public final int getMethodKey() {
        return methodKey;
    }

    public final int getResultStatusCode() {
        return resultStatusCode;
    }

    public final long getStartTimeMillis() {
        return startTimeMillis;
    }

    public final long getEndTimeMillis() {
        return endTimeMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the block starts and must be handed to
        // setAttributes.read after the last field, which closes the block.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Each id is fixed: renumbering or reusing one makes parcels written with the old layout
        // decode into the wrong fields.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, methodKey);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, resultStatusCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, connectionResultStatusCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, startTimeMillis);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, endTimeMillis);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, callingModuleId, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, callingEntryPoint, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, serviceId);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 9, latencyMillis);
        setAttributes.read(parcel, start);
    }
}
