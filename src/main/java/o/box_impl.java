package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an option group's "option_levels" object: its list of levels (e.g. light, regular, extra),
 * each with its name and whether it is the default level.
 */
public class box_impl {

    public static matches write(JSONObject optionLevels) {
        matches result = new matches();
        List<getImpl> levels = new ArrayList<>();
        JSONArray array = optionLevels.optJSONArray("levels");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject levelJson = array.optJSONObject(i);
                getImpl level = new getImpl();
                if (levelJson != null) {
                    level.setName(levelJson.optString("name"));
                    level.setDefault(levelJson.optBoolean("default", levelJson.optBoolean("isDefault")));
                } else {
                    level.setName(array.optString(i));
                }
                levels.add(level);
            }
        }
        result.setLevels(levels);
        return result;
    }
}
