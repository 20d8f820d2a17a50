/*
 * Carries a parameters Bundle, an array of offered features, an int telemetry version and a
 * telemetry object across processes as a Parcelable. writeToParcel writes them as numbered fields
 * 1 to 4 inside a block that setAttributes opens and then closes from the saved start position.
 * CREATOR reads that block back field by field until its end position and builds an instance
 * through the package-private constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * What Google's device services send with a completed connection: extra parameters, the features
 * the service offers, and how connection telemetry is to be reported.
 */
public final class setDateOfBirth extends getAttributes {
    public static final Parcelable.Creator<setDateOfBirth> CREATOR = new Parcelable.Creator<setDateOfBirth>() {
        @Override
        public setDateOfBirth createFromParcel(Parcel parcel) {
            // The value returned here is the block's end position, and the loop below stops when
            // the parcel's read position reaches it.
            int end = setValues.IconCompatParcelizer(parcel);
            Bundle params = null;
            List<getAmount> features = null;
            // Stays 0 when field 3 is absent, since the loop only assigns fields it finds.
            int telemetryVersion = 0;
            getConfig telemetry = null;
            // Fields are matched by number, not by position, so they may arrive in any order.
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 1:
                        params = setValues.RemoteActionCompatParcelizer(parcel, header);
                        break;
                    case 2:
                        features = setValues.write(parcel, header, getAmount.CREATOR);
                        break;
                    case 3:
                        telemetryVersion = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 4:
                        telemetry = setValues.read(parcel, header, getConfig.CREATOR);
                        break;
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            // A missing field 2 stays null, not an empty array, which matches writeToParcel
            // skipping that field when features is null.
            return new setDateOfBirth(params, features == null ? null : features.toArray(new getAmount[0]), telemetryVersion, telemetry);
        }

        @Override
        public setDateOfBirth[] newArray(int size) {
            return new setDateOfBirth[size];
        }
    };

    /**
     * Set only in the constructor, and any of them may be null except telemetryVersion.
     */
    final Bundle params;
    final getAmount[] features;
    final int telemetryVersion;
    final getConfig telemetry;

    setDateOfBirth(Bundle params, getAmount[] features, int telemetryVersion, getConfig telemetry) {
        this.params = params;
        this.features = features;
        this.telemetryVersion = telemetryVersion;
        this.telemetry = telemetry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must reach setAttributes.read below, which closes the block
        // that CREATOR's end position is later read from.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.write(parcel, 1, this.params, false);
        // Writing nothing for null features lets a round trip keep null, as CREATOR leaves the
        // array null when field 2 is absent.
        if (this.features != null) {
            setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, Arrays.asList(this.features), false);
        }
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.telemetryVersion);
        setAttributes.write(parcel, 4, this.telemetry, flags, false);
        setAttributes.read(parcel, start);
    }
}
