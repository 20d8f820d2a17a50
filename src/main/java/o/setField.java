package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Root telemetry settings of a client: version, whether call telemetry and call timing are
 * recorded, the batch period and the largest batch.
 */
public final class setField extends getAttributes {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<setField> CREATOR = (Parcelable.Creator<setField>) (Parcelable.Creator<?>) new getRegistrationCode();

    private final int version;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;
    private final int batchPeriodMillis;
    private final int maxMethodInvocationsInBatch;

    public setField(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    /** The version of these settings; a newer one replaces an older. */
    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return version;
    }

    /** Whether calls are recorded. */
    public final boolean IconCompatParcelizer() {
        return methodInvocationTelemetryEnabled;
    }

    /** Whether the timing of calls is recorded. */
    public final boolean write() {
        return methodTimingTelemetryEnabled;
    }

    /** The batch period in milliseconds. */
    public final int RemoteActionCompatParcelizer() {
        return batchPeriodMillis;
    }

    /** The largest number of calls in a batch. */
    public final int read() {
        return maxMethodInvocationsInBatch;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, version);
        setAttributes.RemoteActionCompatParcelizer(parcel, 2, methodInvocationTelemetryEnabled);
        setAttributes.RemoteActionCompatParcelizer(parcel, 3, methodTimingTelemetryEnabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, batchPeriodMillis);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, maxMethodInvocationsInBatch);
        setAttributes.read(parcel, start);
    }
}
