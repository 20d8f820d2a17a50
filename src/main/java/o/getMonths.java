package o;

/**
 * Kotlin maps facade: the hash capacity helper its callers use.
 */
public class getMonths {
    private static final int INT_MAX_POWER_OF_TWO = 1 << 30;

    /**
     * A capacity for a hash map or set that holds expectedSize entries without rehashing at the
     * default load factor 0.75.
     */
    public static final int write(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < INT_MAX_POWER_OF_TWO) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
