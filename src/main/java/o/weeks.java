package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the totals of a check (dayOfYear's "totals"); TotalsReader does the reading.
 */
public class weeks {

    public static setCurbsideOD write(JSONObject json) throws JSONException {
        return json == null ? null : TotalsReader.read(json);
    }
}
