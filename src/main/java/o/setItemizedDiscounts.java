/*
 * Singleton getRequire: read() returns the single instance, and its two-argument method casts its
 * arguments to Boolean and setAutoApply and passes them to setDiscountItems.access$2900.
 */
package o;

import java.io.IOException;

final class setItemizedDiscounts implements getRequire {
    private static final setItemizedDiscounts INSTANCE = new setItemizedDiscounts();

    private setItemizedDiscounts() {
    }

    public static getRequire read() {
        return INSTANCE;
    }

    /**
     * An argument of the wrong type fails with ClassCastException before the delegate is called.
     */
    public void RemoteActionCompatParcelizer(Object message, Object message2) throws IOException {
        setDiscountItems.access$2900((Boolean) message, (setAutoApply) message2);
    }
}
