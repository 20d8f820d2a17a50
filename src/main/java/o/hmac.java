/*
 * A holder for a text, an enabled flag and a JSONArray of items, filled only by the three-argument
 * constructor. Each value can be read through both a getter and a short-named accessor.
 */
package o;

import org.json.JSONArray;

public class hmac {
    String text;
    boolean enabled;
    /**
     * The array is kept and returned by reference.
     */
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

    /** Names its callers use: the store code, its item array, its enabled flag. */
    public String IconCompatParcelizer() {
        return text;
    }

    public JSONArray read() {
        return items;
    }

    public boolean write() {
        return enabled;
    }

    /**
     * Leaves text and items null and enabled false.
     */
    public hmac() {
    }

    public hmac(String text, boolean enabled, JSONArray items) {
        this.text = text;
        this.enabled = enabled;
        this.items = items;
    }
}
