/*
 * Turns a JSON object's "fields" array into a list of getParameters, one per entry and in array
 * order. For each entry, two reflective static calls run on classes returned by
 * reportDisposableSet, and the second call's result is compared with getExceptions.read.OPENDINING
 * to choose which of two key layouts to read. Any throwable, including a cause unwrapped from a
 * failed reflective call, leaves through a generic rethrow helper, so the method declares no
 * checked exceptions.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setDisposable {
    public static List<getParameters> RemoteActionCompatParcelizer(JSONObject object) {
        try {
            List<getParameters> list = new ArrayList<>();
            // If "fields" is absent or not an array, optJSONArray gives null and the length call
            // below throws; the outer catch passes that on.
            JSONArray fields = object.optJSONArray("fields");
            for (int i = 0; i < fields.length(); i++) {
                JSONObject field = fields.optJSONObject(i);
                getParameters parameters = new getParameters();
                // Reflective calls resolve the current order mode; wrapped exceptions are unwrapped.
                try {
                    int length = ExpandableListView.getPackedPositionChild(0L) + 13;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(length,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 15 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("IconCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Holds the second reflective call's return value; it is compared by reference,
                // not with equals, on the branch test below.
                Object mode;
                try {
                    int length = TextUtils.getOffsetAfter("", 0) + 12;
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    mode = ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both branches add exactly one entry, so the list length equals the array length;
                // "name" is the only key the two layouts share.
                if (mode == getExceptions.read.OPENDINING) {
                    parameters.setName(field.optString("name"));
                    parameters.setValue(field.optString("value"));
                    parameters.setHelp_text(field.optString("help_text"));
                    parameters.setOrder_type(field.optString("order_type"));
                    parameters.setForm_name(field.optString("form_name"));
                    // Missing keys fall back to the optX defaults: an empty string, 0 or false, so
                    // absence cannot be told apart from those values.
                    parameters.setCharacter_limit(field.optInt("character_limit"));
                    parameters.setRequired(field.optBoolean("required"));
                    parameters.setDefault_option(field.optString("default_option"));
                    // The empty anonymous subclass keeps List<String> as its generic supertype,
                    // which reflection can read; it is passed with the options array's JSON text.
                    // A missing "options" array makes toString throw.
                    parameters.setOptions((List) new setAsapSubmitDatetimeIso().IconCompatParcelizer(field.optJSONArray("options").toString(), new setSalesTax<List<String>>() {
                    }.MediaBrowserCompat$CustomActionResultReceiver()));
                    list.add(parameters);
                } else {
                    parameters.setMandatory(field.optBoolean("isMandatory"));
                    parameters.setLabel(field.optString("label"));
                    // Missing length limits become 0L through optLong.
                    parameters.setMaxLength(field.optLong("maxlength"));
                    parameters.setMinLength(field.optLong("minlength"));
                    parameters.setName(field.optString("name"));
                    parameters.setType(field.optString("type"));
                    list.add(parameters);
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable propagates
     * unchanged, checked or not; the RuntimeException return type only lets callers write "throw"
     * so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
