package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * An interface allowing calls back into a {@link Drawable} when an {@link android.graphics.drawable.Animatable}'s state
 * changes.
 */
public interface parseNetworkError extends Animatable {

    /**
     * A class to report changes to some other class.
     */
    @SuppressWarnings("WeakerAccess")
    public abstract class CustomActionResultReceiver {
        /**
         * Does nothing by default, so subclasses override only the callbacks they need.
         */
        public void read(Drawable drawable) {
            // Default implementation is empty.
        }
    }
}
