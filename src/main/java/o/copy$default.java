package o;

import org.json.JSONObject;

/**
 * Reads one element of a menu item's "menuitemlabels" array.
 */
public final class copy$default {

    private copy$default() {
    }

    /** The label, or an empty label for a missing element. */
    public static nextFloat MediaBrowserCompat$CustomActionResultReceiver(JSONObject label) {
        return new nextFloat(label == null ? null : label.toString());
    }
}
