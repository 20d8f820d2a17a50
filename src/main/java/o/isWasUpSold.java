/*
 * Holds a reflective Field after first passing it to
 * setDeliverySpecialinstructions.RemoteActionCompatParcelizer.
 */
package o;

import java.lang.reflect.Field;

public final class isWasUpSold {
    private final Field field;

    public isWasUpSold(Field field) {
        setDeliverySpecialinstructions.RemoteActionCompatParcelizer(field);
        this.field = field;
    }
}
