package o;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads one catering menu entry (MM layout, keys as the entry's fields): an "item" (a dish with
 * its prices, quantities, calories and selection groups, each group's sub-items with their
 * limits) or a "parent" (a heading whose dishes are its "items", read the same way).
 */
public final class checkTerminated {

    private checkTerminated() {
    }

    public static getSignature IconCompatParcelizer(JSONObject json, String type) {
        if (json == null) {
            return new getSignature();
        }
        getSignature entry = new setAsapSubmitDatetimeIso().read(json.toString(), getSignature.class);
        if (entry.getSelectionGroups() == null) {
            entry.setSelectionGroups(new ArrayList<>());
        }
        if (!"parent".equals(type)) {
            entry.setItems(null);
        } else if (entry.getItems() != null) {
            for (getSignature dish : entry.getItems()) {
                if (dish.getSelectionGroups() == null) {
                    dish.setSelectionGroups(new ArrayList<>());
                }
            }
        }
        return entry;
    }
}
