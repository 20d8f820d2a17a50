/*
 * ImageView target that shows a delivered resource as a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class setToolTipMode extends setReadPermissions {

    public setToolTipMode(ImageView view) {
        super(view);
    }

    @Override
    protected void read(Object resource) {
        // Throws ClassCastException for any resource that is not a Drawable.
        MediaBrowserCompat$CustomActionResultReceiver((Drawable) resource);
    }

    /**
     * Protected and non-final, so subclasses can change how the drawable is shown.
     */
    protected void MediaBrowserCompat$CustomActionResultReceiver(Drawable resource) {
        IconCompatParcelizer.setImageDrawable(resource);
    }
}
