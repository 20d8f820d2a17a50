/*
 * An abstract base that holds a drawable after passing it through
 * setElevation.MediaBrowserCompat$CustomActionResultReceiver. IconCompatParcelizer() returns the
 * result of read(). MediaBrowserCompat$CustomActionResultReceiver calls prepareToDraw on the
 * underlying bitmap so it can be readied before its first draw.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class FacebookActivity<T extends Drawable> implements batchResponse, ImageLoader {
    protected final T IconCompatParcelizer;

    @Override
    public Object IconCompatParcelizer() {
        return read();
    }

    public FacebookActivity(T drawable) {
        this.IconCompatParcelizer = setElevation.MediaBrowserCompat$CustomActionResultReceiver(drawable);
    }

    // Returns a fresh copy when the drawable supports it, otherwise the held instance
    public final T read() {
        Drawable.ConstantState constantState = this.IconCompatParcelizer.getConstantState();
        if (constantState == null) {
            return this.IconCompatParcelizer;
        }
        return (T) constantState.newDrawable();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        T current = this.IconCompatParcelizer;
        // Only BitmapDrawable and getGraphResponse expose a bitmap here; any other drawable type
        // gets no preparation.
        if (current instanceof BitmapDrawable) {
            ((BitmapDrawable) current).getBitmap().prepareToDraw();
        } else if (current instanceof getGraphResponse) {
            ((getGraphResponse) current).IconCompatParcelizer().prepareToDraw();
        }
    }
}
