/*
 * Lets a view register a listener that receives system-window insets as a `Rect`.
 */
package o;

import android.graphics.Rect;

public interface setHorizontalGravity {

    interface write {
        void IconCompatParcelizer(Rect insets);
    }
    void setOnFitSystemWindowsListener(write listener);
}
