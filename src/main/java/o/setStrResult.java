/*
 * Immutable geofencing request. The nested builder collects geofences and an initial-trigger mask,
 * and RemoteActionCompatParcelizer() turns them into a request. writeToParcel writes the list, the
 * trigger and the tag as fields 1 to 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The geofences to monitor and the transition that triggers at once when already inside. */
public final class setStrResult extends getAttributes {
    /**
     * Bit flags that may be combined; the builder's default is 1 | 4 = 5.
     */
    public static final int INITIAL_TRIGGER_ENTER = 1;
    public static final int INITIAL_TRIGGER_EXIT = 2;
    public static final int INITIAL_TRIGGER_DWELL = 4;

    /**
     * The double cast compiles whatever type getStrExpirationDate creates; that type is not
     * checked here.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<setStrResult> CREATOR = (Parcelable.Creator<setStrResult>) (Parcelable.Creator<?>) new getStrExpirationDate();

    private final List<setShippingCity> geofences;
    private final int initialTrigger;
    private final String tag;

    setStrResult(List<setShippingCity> geofences, int initialTrigger, String tag) {
        // The list is copied and wrapped, so later changes to the builder's list do not reach this
        // request. A null list gives an empty one.
        this.geofences = geofences == null ? Collections.<setShippingCity>emptyList() : Collections.unmodifiableList(new ArrayList<>(geofences));
        this.initialTrigger = initialTrigger;
        this.tag = tag;
    }

    public final List<setShippingCity> getGeofences() {
        return geofences;
    }

    public final int getInitialTrigger() {
        return initialTrigger;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, geofences, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, initialTrigger);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, tag, false);
        setAttributes.read(parcel, start);
    }

    /** Collects the geofences of a request. */
    public static final class CustomActionResultReceiver {
        private final List<setShippingCity> geofences = new ArrayList<>();
        /**
         * Enter plus dwell unless RemoteActionCompatParcelizer(int) changes it.
         */
        private int initialTrigger = INITIAL_TRIGGER_ENTER | INITIAL_TRIGGER_DWELL;

        public CustomActionResultReceiver() {
        }

        /** Adds geofences; each must be one built by the geofence builder (a setShippingCity). */
        public final CustomActionResultReceiver write(List<?> list) {
            if (list != null) {
                for (Object geofence : list) {
                    // Null entries are skipped. Any other entry that is not a setShippingCity
                    // makes checkArgument fail, and earlier entries of the same list stay added.
                    if (geofence != null) {
                        setRequired.checkArgument(geofence instanceof setShippingCity, "Geofence must be created using Geofence.Builder.");
                        geofences.add((setShippingCity) geofence);
                    }
                }
            }
            return this;
        }

        /** Sets the initial trigger (a combination of enter 1, exit 2, dwell 4). */
        public final CustomActionResultReceiver RemoteActionCompatParcelizer(int trigger) {
            // Masking with 7 keeps only the three known bits. For example, 9 (8 | 1) becomes 1,
            // and 8 alone becomes 0.
            this.initialTrigger = trigger & 7;
            return this;
        }

        public final setStrResult RemoteActionCompatParcelizer() {
            // Building with no geofence fails. The builder always sets an empty tag, and it can be
            // built again, since its list is copied each time.
            setRequired.checkArgument(!geofences.isEmpty(), "No geofence has been added to this request.");
            return new setStrResult(geofences, initialTrigger, "");
        }
    }
}
