/*
 * Chooses an ImageView target based on the requested result type.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class setToolTipDisplayTime {
    public <Z> getAction<ImageView, Z> IconCompatParcelizer(ImageView imageView, Class<Z> resulType) {
        // Bitmap needs an exact class match, while Drawable or any subclass maps to
        // setToolTipMode. Every other type throws IllegalArgumentException, and the unchecked
        // casts rely on these tests.
        if (Bitmap.class.equals(resulType)) {
            return (getAction<ImageView, Z>) new setResetMessengerState(imageView);
        } else if (Drawable.class.isAssignableFrom(resulType)) {
            return (getAction<ImageView, Z>) new setToolTipMode(imageView);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + resulType + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
