package o;

/**
 * Argument checks of the JSON layer.
 */
public final class setDeliverySpecialinstructions {

    private setDeliverySpecialinstructions() {
    }

    /** Returns obj, or throws when it is null. */
    public static <T> T RemoteActionCompatParcelizer(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /** Throws when the condition is false. */
    public static void RemoteActionCompatParcelizer(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
