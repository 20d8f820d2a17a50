package o;

/**
 * A link of the Kotlin strings facade chain: the search helpers of CharSequence that
 * gregorianToJulianByYear inherits.
 */
public class getMaximumValueOverall {
    public getMaximumValueOverall() {
    }

    /** The index of the first char from startIndex on, optionally ignoring case; -1 when absent. */
    public static final int read(CharSequence text, char ch, int startIndex, boolean ignoreCase) {
        toMutableInterval.write(text, "<this>");
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(ch, startIndex);
        }
        int from = Math.max(startIndex, 0);
        for (int index = from; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == ch || (ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(ch)
                    || Character.toLowerCase(c) == Character.toLowerCase(ch)))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The same with default arguments: bit 2 of mask (value 2) leaves startIndex at 0 and bit 3
     * (value 4) leaves ignoreCase false.
     */
    public static /* synthetic */ int MediaBrowserCompat$CustomActionResultReceiver(CharSequence text, char ch, int startIndex,
            boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return read(text, ch, startIndex, ignoreCase);
    }
}
