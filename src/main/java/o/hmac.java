package o;

import org.json.JSONArray;

public class hmac {
    String text;
    boolean enabled;
    JSONArray items;

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONArray getItems() {
        return items;
    }

    /**
     * Fields stay null, false and null unless the other constructor or code in this package sets
     * them.
     */
    public hmac() {
    }

    public hmac(String text, boolean enabled, JSONArray items) {
        this.text = text;
        this.enabled = enabled;
        this.items = items;
    }
}
