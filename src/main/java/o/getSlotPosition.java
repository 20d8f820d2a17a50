package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns the crash reporter's settings JSON into settings, timed by the given clock. */
interface getSlotPosition {
    getOptionQuantityKey MediaBrowserCompat$CustomActionResultReceiver(setRecentOrderPosition clock, JSONObject json) throws JSONException;
}
