package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of call telemetry sent to Google's device services: the version of the telemetry
 * configuration it was gathered under and the recorded method invocations.
 */
public final class getMaxSelect extends getAttributes {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<getMaxSelect> CREATOR = (Parcelable.Creator<getMaxSelect>) (Parcelable.Creator<?>) new setIntegration();

    private final int telemetryConfigVersion;
    private List<getMaxLengthField> invocations;

    public getMaxSelect(int telemetryConfigVersion, List<getMaxLengthField> invocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.invocations = invocations;
    }

    public final int getTelemetryConfigVersion() {
        return this.telemetryConfigVersion;
    }

    public final List<getMaxLengthField> getInvocations() {
        return this.invocations;
    }

    /** Adds one invocation to the batch. */
    public final void add(getMaxLengthField invocation) {
        if (this.invocations == null) {
            this.invocations = new ArrayList<>();
        }
        this.invocations.add(invocation);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.telemetryConfigVersion);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.invocations, false);
        setAttributes.read(parcel, start);
    }
}
