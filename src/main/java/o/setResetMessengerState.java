package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * A load target that shows a loaded bitmap in an ImageView.
 */
public class setResetMessengerState extends setReadPermissions {

    public setResetMessengerState(ImageView view) {
        super(view);
    }

    @Override
    protected void read(Object resource) {
        IconCompatParcelizer.setImageBitmap((Bitmap) resource);
    }
}
