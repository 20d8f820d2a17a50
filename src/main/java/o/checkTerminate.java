package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one option group of a combo product ("option_groups" element): its name and its options
 * ("options"), each with its name, price, size, and whether it is the default or disabled.
 */
public final class checkTerminate {

    private checkTerminate() {
    }

    public static resumeWith IconCompatParcelizer(JSONObject group) {
        resumeWith optionGroup = new resumeWith();
        List<getContext> options = new ArrayList<>();
        JSONArray array = group.optJSONArray("options");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject optionJson = array.optJSONObject(i);
                if (optionJson == null) {
                    continue;
                }
                getContext option = new getContext();
                option.setName(optionJson.optString("name"));
                option.setPrice(optionJson.optString("price"));
                option.setSize(optionJson.optString("size"));
                option.setDefault(optionJson.optBoolean("default"));
                option.setDisabled(optionJson.optBoolean("disabled"));
                options.add(option);
            }
        }
        optionGroup.setName(group.optString("name"));
        optionGroup.setComboOption(options);
        return optionGroup;
    }
}
