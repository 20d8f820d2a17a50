package o;

/**
 * Arithmetic and range checks shared by the date-time fields.
 */
public class toLocale {
    private toLocale() {
    }

    /** The value as an int; ArithmeticException when it does not fit. */
    public static int RemoteActionCompatParcelizer(long value) {
        if (Integer.MIN_VALUE <= value && value <= Integer.MAX_VALUE) {
            return (int) value;
        }
        throw new ArithmeticException("Value cannot fit in an int: " + value);
    }

    /** IllegalArgumentException naming the field when value lies outside [lowerBound, upperBound]. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(DateTimeFieldBase field, int value, int lowerBound, int upperBound) {
        if (value < lowerBound || value > upperBound) {
            throw new IllegalArgumentException("Value " + value + " for " + field.getName()
                    + " must be in the range [" + lowerBound + "," + upperBound + "]");
        }
    }
}
