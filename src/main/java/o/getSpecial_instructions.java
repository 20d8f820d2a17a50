package o;

import com.google.zxing.pdf417.PDF417Common;
import java.util.Collection;

/**
 * The shared tables of PDF417: the bar patterns of all codewords and the lookup from a pattern
 * to its codeword (ZXing's tables).
 */
public final class getSpecial_instructions {
    /** The bar patterns of the codewords, sorted, as 18-bit values. */
    public static final int[] read = PDF417Common.SYMBOL_TABLE;

    private getSpecial_instructions() {
    }

    /** The codeword of a bar pattern, or -1 when it is none. */
    public static int write(int symbol) {
        return PDF417Common.getCodeword(symbol);
    }

    /** The values of a collection as an int array. */
    public static int[] IconCompatParcelizer(Collection<Integer> list) {
        return PDF417Common.toIntArray(list);
    }

    /** The sum of the values. */
    public static int RemoteActionCompatParcelizer(int[] array) {
        int count = 0;
        for (int a : array) {
            count += a;
        }
        return count;
    }
}
