/*
 * Converts the groups array of a result object into a list of getVisibility sections, one per
 * element and in array order, each holding the items parsed by drainFused.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class drainNormal {
    public static List<getVisibility> read(JSONObject result) {

        JSONArray sectionArray;
        JSONObject pJsonObject;
        int p1;
        getVisibility section;

        List<getVisibility> sectionList = new ArrayList<>();

        // Requires groups to be present as an array, because the loop reads its length without a
        // null check.
        sectionArray = result.optJSONArray("groups");
        for (p1 = 0; p1 < sectionArray.length(); p1++) {
            pJsonObject = sectionArray.optJSONObject(p1);
            section = new getVisibility();
            section.setGroupItems(drainFused.RemoteActionCompatParcelizer(pJsonObject));
            sectionList.add(section);
        }

        return sectionList;
    }
}
