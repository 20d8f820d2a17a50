package o;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message as the messaging service (getSubmit_url) hands it on: who sent it
 * (MediaBrowserCompat$CustomActionResultReceiver) and its data (IconCompatParcelizer, e.g.
 * "message").
 */
public class getTime {
    private final String from;
    private final Map<String, String> data;

    public getTime(String from, Map<String, String> data) {
        this.from = from;
        this.data = data == null ? new HashMap<String, String>() : new HashMap<String, String>(data);
    }

    /** A message from the extras of a delivered intent ("from" and the other string extras as data). */
    public static getTime fromBundle(Bundle extras) {
        Map<String, String> data = new HashMap<String, String>();
        String from = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if ("from".equals(key)) {
                    from = value == null ? null : String.valueOf(value);
                } else if (value instanceof String) {
                    data.put(key, (String) value);
                }
            }
        }
        return new getTime(from, data);
    }

    /** The sender. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return from;
    }

    /** The data of the message. */
    public Map<String, String> IconCompatParcelizer() {
        return Collections.unmodifiableMap(data);
    }
}
