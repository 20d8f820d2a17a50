/*
 * Collects marker options through chained setters that each return this, and reads back the
 * position and title; everything is delegated to one MarkerConfig instance.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

/** Options of a map marker (position, title, snippet ...), parcelled as the marker options are. */
public final class setTransaction_type extends getAttributes {
    private final MarkerConfig options = new MarkerConfig();

    public setTransaction_type() {
    }

    /** Sets the position. */
    public final setTransaction_type write(LatLng position) {
        options.position(position);
        return this;
    }

    public final setTransaction_type title(String title) {
        options.title(title);
        return this;
    }

    public final setTransaction_type snippet(String snippet) {
        options.snippet(snippet);
        return this;
    }

    public final LatLng getPosition() {
        return options.getPosition();
    }

    public final String getTitle() {
        return options.getTitle();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds only what MarkerConfig writes; this wrapper adds nothing of its own.
        options.writeToParcel(parcel, flags);
    }
}
