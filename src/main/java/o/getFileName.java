/*
 * Encodes a string as a Codabar pattern, one boolean per narrow module, with elements alternating
 * and each character starting true. It checks or adds start and stop guards, sums character widths
 * to size the array, then writes each character's seven elements from the getOpen tables, with a
 * one-module false gap between characters. For example, "1" becomes "A1A", giving 10 + 9 + 10
 * modules plus 2 gaps, an array of 31.
 */
package o;

public final class getFileName extends isDuplicateValue {
    private static final char GUARD;
    private static final char[] FIRST_GROUP = {'A', 'B', 'C', 'D'};
    private static final char[] SECOND_GROUP = {'T', 'N', '*', 'E'};
    private static final char[] SPECIAL_CHARS = {'/', ':', '+', '.'};

    static {
        char[] cArr = FIRST_GROUP;
        GUARD = cArr[0];
    }

    @Override
    public final boolean[] RemoteActionCompatParcelizer(String str) {
        // Too short for both guards, so the text is wrapped in A, and then "B" becomes "ABA" and
        // fails the middle-character check.
        if (str.length() < 2) {
            char c = GUARD;
            str = c + str + c;
        } else {
            char upperCase = Character.toUpperCase(str.charAt(0));
            char upperCase2 = Character.toUpperCase(str.charAt(str.length() - 1));
            char[] cArr = FIRST_GROUP;
            boolean write = getOpen.write(cArr, upperCase);
            boolean write2 = getOpen.write(cArr, upperCase2);
            char[] cArr2 = SECOND_GROUP;
            boolean write3 = getOpen.write(cArr2, upperCase);
            boolean write4 = getOpen.write(cArr2, upperCase2);
            // Guards match by group, not letter, so "A12B" passes, "A12T" throws, and text with
            // neither guard is wrapped.
            if (write) {
                if (!write2) {
                    StringBuilder sb = new StringBuilder("Invalid start/end guards: ");
                    sb.append(str);
                    throw new IllegalArgumentException(sb.toString());
                }
            } else if (write3) {
                if (!write4) {
                    StringBuilder sb2 = new StringBuilder("Invalid start/end guards: ");
                    sb2.append(str);
                    throw new IllegalArgumentException(sb2.toString());
                }
            } else if (!write2 && !write4) {
                // no guards given: wrap the text in the default guard
                char c2 = GUARD;
                str = c2 + str + c2;
            } else {
                StringBuilder sb3 = new StringBuilder("Invalid start/end guards: ");
                sb3.append(str);
                throw new IllegalArgumentException(sb3.toString());
            }
        }
        // The 20 covers both guards at 10 modules each, and each middle digit, '-' or '$' adds 9
        // while each special adds 10.
        int i = 20;
        for (int i2 = 1; i2 < str.length() - 1; i2++) {
            if (Character.isDigit(str.charAt(i2)) || str.charAt(i2) == '-' || str.charAt(i2) == '$') {
                i += 9;
            } else if (getOpen.write(SPECIAL_CHARS, str.charAt(i2))) {
                i += 10;
            } else {
                StringBuilder sb4 = new StringBuilder("Cannot encode : '");
                sb4.append(str.charAt(i2));
                sb4.append('\'');
                throw new IllegalArgumentException(sb4.toString());
            }
        }
        // One extra module per character boundary holds the separating gap.
        boolean[] zArr = new boolean[(str.length() - 1) + i];
        int i3 = 0;
        for (int i4 = 0; i4 < str.length(); i4++) {
            char upperCase3 = Character.toUpperCase(str.charAt(i4));
            // Remapping only the ends lets T, N, * and E encode exactly like A, B, C and D.
            if (i4 == 0 || i4 == str.length() - 1) {
                if (upperCase3 == '*') {
                    upperCase3 = 'C';
                } else if (upperCase3 == 'E') {
                    upperCase3 = 'D';
                } else if (upperCase3 == 'N') {
                    upperCase3 = 'B';
                } else if (upperCase3 == 'T') {
                    upperCase3 = 'A';
                }
            }
            // A character not found in the table keeps pattern 0, giving seven one-module
            // elements.
            int i5 = 0;
            int i6;
            while (true) {
                char[] cArr3 = getOpen.read;
                if (i5 >= cArr3.length) {
                    i6 = 0;
                    break;
                } else if (upperCase3 == cArr3[i5]) {
                    i6 = getOpen.MediaBrowserCompat$CustomActionResultReceiver[i5];
                    break;
                } else {
                    i5++;
                }
            }
            int i7 = 0;
            int i8 = 0;
            boolean z5 = true;
            // Bits are read from bit 6 downward, so if bit 6 is set, cells 0 and 1 get true and
            // the next element starts false.
            while (i7 < 7) {
                zArr[i3] = z5;
                i3++;
                // a set bit makes a wide element: the same value is written twice
                if (((i6 >> (6 - i7)) & 1) != 0 && i8 != 1) {
                    i8++;
                    continue;
                }
                z5 = !z5;
                i7++;
                i8 = 0;
            }
            // The last character gets no trailing gap, matching the length-1 gaps counted above.
            if (i4 < str.length() - 1) {
                zArr[i3] = false;
                i3++;
            }
        }
        return zArr;
    }
}
