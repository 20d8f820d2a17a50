/*
 * Saved view state that keeps one long array per drawable. The array is filled only for
 * MediaMetadataRetriever drawables and is null for any other kind. It is written to a Parcel as a
 * count followed by each array. IconCompatParcelizer later pushes a stored array back into a
 * matching drawable by index.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class isPlaying extends View.BaseSavedState {
    /**
     * Parcelable creator that rebuilds the state through the private Parcel constructor.
     */
    public static final Parcelable.Creator<isPlaying> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return MediaBrowserCompat$CustomActionResultReceiver(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return IconCompatParcelizer(size);
        }

        public isPlaying MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
            return new isPlaying(parcel);
        }

        public isPlaying[] IconCompatParcelizer(int size) {
            return new isPlaying[size];
        }
    };
    /**
     * Index i lines up with the i-th drawable given to the constructor, so restore calls must use
     * the same ordering.
     */
    final long[][] values;

    public isPlaying(Parcelable superState, Drawable... drawables) {
        super(superState);
        // An empty drawables argument gives a zero-length array, which writes just a count of 0.
        values = new long[drawables.length][];
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof MediaMetadataRetriever) {
                values[i] = ((MediaMetadataRetriever)drawable).MediaBrowserCompat$ItemReceiver.MediaBrowserCompat$ItemReceiver();
            } else {
                values[i] = null;
            }
        }
    }

    private isPlaying(Parcel source) {
        super(source);
        // Reads the count written first by writeToParcel, then exactly that many arrays in the
        // same order.
        values = new long[source.readInt()][];

        for (int i = 0; i < values.length; i++) {
            // Parcel.createLongArray returns null for an array that was written as null, so null
            // entries survive the round trip.
            values[i] = source.createLongArray();
        }

    }

    @Override // android.os.Parcelable, android.view.AbsSavedState
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(values.length);
        for (long[] value : values) {
            dest.writeLongArray(value);
        }

    }

    public void IconCompatParcelizer(Drawable drawable, int levels) {
        // The index must be within the saved count or the array access throws. Nothing happens if
        // no array was stored for that slot or the drawable is of another type.
        if (values[levels] != null && (drawable instanceof MediaMetadataRetriever)) {
            MediaMetadataRetriever animatedDrawable = (MediaMetadataRetriever)drawable;
            // The restored value is computed from the saved array plus the drawable's own write
            // field, then applied back to the same drawable.
            animatedDrawable.MediaBrowserCompat$CustomActionResultReceiver(animatedDrawable.MediaBrowserCompat$ItemReceiver.RemoteActionCompatParcelizer(values[levels], animatedDrawable.write));
        }

    }
}
