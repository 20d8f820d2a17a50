package o;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * The screen size of an activity's display, by name: "ScreenWidth" and "ScreenHeight" in pixels.
 */
public class ScreenMetrics {

    private final int width;
    private final int height;

    public ScreenMetrics(Activity activity) {
        Point size = new Point();
        Display display = activity.getWindowManager() == null ? null : activity.getWindowManager().getDefaultDisplay();
        if (display != null) {
            display.getSize(size);
        }
        if (size.x <= 0 || size.y <= 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            size.set(metrics.widthPixels, metrics.heightPixels);
        }
        width = size.x;
        height = size.y;
    }

    /** The named dimension in pixels; 0 for an unknown name. */
    public int getDimension(String name) {
        if ("ScreenWidth".equals(name)) {
            return width;
        }
        if ("ScreenHeight".equals(name)) {
            return height;
        }
        return 0;
    }
}
