/*
 * Static predicates over small integer codes: write(i, i2) tests a pair against fixed rules, and
 * the three single-argument methods test membership in the fixed sets {2,7,3}, {5,6,4} and
 * {1,7,2,3}.
 */
package o;

public final class getFormattedTax {
    /**
     * True for (5, not 5), (6, neither 6 nor 5), (4, not 4), (3, one of 1,2,7,8) or (2, 1 or 8);
     * for example (5,5) passes every branch and returns false.
     */
    static boolean write(int i, int i2) {
        if (i == 5) {
            if (i2 != 5) {
                return true;
            }
            i = 5;
        }
        if (i == 6) {
            if (!(i2 == 6 || i2 == 5)) {
                return true;
            }
            i = 6;
        }
        if (i != 4 || i2 == 4) {
            if (i != 3 || (i2 != 2 && i2 != 7 && i2 != 1 && i2 != 8)) {
                return i == 2 && (i2 == 1 || i2 == 8);
            }
            return true;
        }
        return true;
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return i == 2 || i == 7 || i == 3;
    }

    public static boolean read(int i) {
        return i == 5 || i == 6 || i == 4;
    }

    public static boolean RemoteActionCompatParcelizer(int i) {
        return i == 1 || i == 7 || i == 2 || i == 3;
    }
}
