/*
 * Serializable type with no fields whose toString returns a fixed label.
 */
package o;

import java.io.Serializable;

public class isPriceBasedEnabled implements Serializable {
    @Override
    public String toString() {
        return "LoyaltyService{}";
    }
}
