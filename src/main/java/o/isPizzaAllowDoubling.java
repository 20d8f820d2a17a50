/*
 * Static helpers over int data. One reverses an int array in place. The other mixes a 32-bit value
 * through four lookup tables held by setCrossSellAvailable.write.
 */
package o;

public final class isPizzaAllowDoubling {
    public static int RemoteActionCompatParcelizer = 0;
    public static int IconCompatParcelizer = 0;
    public static int read = 0;
    public static final Object write = new Object();

    public static void read(int[] key) {
        // Swaps mirrored pairs up to the midpoint. For example, [1,2,3] becomes [3,2,1], and the
        // middle element of an odd-length array stays put.
        for (int i = 0; i < key.length / 2; i++) {
            int t = key[i];
            key[i] = key[key.length - i - 1];
            key[key.length - i - 1] = t;
        }
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int data) {
        // Splits data into four bytes, high to low, each indexing one table. The first two lookups
        // are added, the third is XORed in, and the fourth is added; int overflow wraps silently.
        int y = ((setCrossSellAvailable.write.RemoteActionCompatParcelizer[0][(data >>> 24) & 0xFF] + setCrossSellAvailable.write.RemoteActionCompatParcelizer[1][(data >>> 16) & 0xFF]) ^
                setCrossSellAvailable.write.RemoteActionCompatParcelizer[2][(data >>> 8) & 0xFF]) + setCrossSellAvailable.write.RemoteActionCompatParcelizer[3][(data) & 0xFF];
        return y;
    }
}
