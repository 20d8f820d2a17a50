package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a store's "curbside" object into a compute: its texts (title, subtitle, body, footer,
 * caption, header) and its flags (enabled, visible, selected), under keys of the same names.
 */
public final class tryEmitScalar {

    private tryEmitScalar() {
    }

    /** The curbside settings; a null object gives the defaults (texts "", flags off). */
    public static compute IconCompatParcelizer(JSONObject json) throws JSONException {
        compute curbside = new compute();
        if (json == null) {
            return curbside;
        }
        curbside.setTitle(json.optString("title", ""));
        curbside.setSubtitle(json.optString("subtitle", ""));
        curbside.setBody(json.optString("body", ""));
        curbside.setFooter(json.optString("footer", ""));
        curbside.setCaption(json.optString("caption", ""));
        curbside.setHeader(json.optString("header", ""));
        if (json.has("enabled")) {
            curbside.setEnabled(json.getBoolean("enabled"));
        }
        if (json.has("visible")) {
            curbside.setVisible(json.getBoolean("visible"));
        }
        if (json.has("selected")) {
            curbside.setSelected(json.getBoolean("selected"));
        }
        return curbside;
    }
}
