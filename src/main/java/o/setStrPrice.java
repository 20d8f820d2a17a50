/*
 * Parcelable that holds three strings. writeToParcel writes them as fields 1 to 3 between the
 * header opened at start and its close by setAttributes.read. CREATOR reads them back by field id,
 * whatever their order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extra settings of a location settings request: the text that tells the user why location is
 * needed, an experiment id and a title. Written as numbered fields 1 to 3.
 */
public final class setStrPrice extends getAttributes {
    /**
     * Used by Parcel to rebuild instances, and must stay a public static field named CREATOR.
     */
    public static final Parcelable.Creator<setStrPrice> CREATOR = new Parcelable.Creator<setStrPrice>() {
        @Override
        public setStrPrice createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            String justification = null;
            String experimentId = null;
            String title = null;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                // An unknown id is skipped by its header, so the loop still reaches end. A field
                // absent from the parcel stays null.
                switch (setValues.read(header)) {
                    case 1:
                        // If the same id appears twice, the later value wins.
                        justification = setValues.read(parcel, header);
                        break;
                    case 2:
                        experimentId = setValues.read(parcel, header);
                        break;
                    case 3:
                        title = setValues.read(parcel, header);
                        break;
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new setStrPrice(justification, experimentId, title);
        }

        @Override
        public setStrPrice[] newArray(int size) {
            return new setStrPrice[size];
        }
    };

    private final String justification;
    private final String experimentId;
    private final String title;

    /**
     * Any of the three may be null; nothing is checked here.
     */
    public setStrPrice(String justification, String experimentId, String title) {
        this.justification = justification;
        this.experimentId = experimentId;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to setAttributes.read after the last field, so
        // every field write sits between the two calls.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.justification, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.experimentId, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.title, false);
        setAttributes.read(parcel, start);
    }
}
