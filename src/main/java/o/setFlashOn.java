package o;

import android.content.Context;

import java.util.List;

/**
 * The feedback categories list (a single choice with checkboxes): CheckableListAdapter's rows,
 * with the picked category read by MediaBrowserCompat$CustomActionResultReceiver.
 */
public class setFlashOn extends CheckableListAdapter {

    public setFlashOn(Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, screenWidth, screenHeight, items);
    }

    /** The picked category, or null. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return getSelectedItem();
    }
}
