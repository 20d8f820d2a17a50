package o;

import java.util.LinkedHashMap;

/**
 * A store's pickup or delivery opening hours, kept as the store JSON's "hours" (or
 * "delivery_hours") object gives them: each key (a day or period) with its value, in the order
 * sent. Empty when the store gives no hours. Serializable, since the store record is.
 */
public class getReturnType extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public getReturnType() {
        super();
    }
}
