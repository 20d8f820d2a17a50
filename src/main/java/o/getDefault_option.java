package o;

/**
 * The mode tables of the Aztec text encoder: the names of the five character modes, the bits
 * that latch from one mode to another, and the codes that shift to a mode for one character.
 */
final class getDefault_option {
    static final int MODE_UPPER = 0;
    static final int MODE_LOWER = 1;
    static final int MODE_DIGIT = 2;
    static final int MODE_MIXED = 3;
    static final int MODE_PUNCT = 4;

    /** The names of the modes. */
    static final String[] RemoteActionCompatParcelizer = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * The latch from one mode to another: the bit count in the high 16 bits, the code in the low
     * 16 bits.
     */
    static final int[][] MediaBrowserCompat$CustomActionResultReceiver = {
        {
            0,
            (5 << 16) + 28,
            (5 << 16) + 30,
            (5 << 16) + 29,
            (10 << 16) + (29 << 5) + 30,
        },
        {
            (9 << 16) + (30 << 5) + 14,
            0,
            (5 << 16) + 30,
            (5 << 16) + 29,
            (10 << 16) + (29 << 5) + 30,
        },
        {
            (4 << 16) + 14,
            (9 << 16) + (14 << 5) + 28,
            0,
            (9 << 16) + (14 << 5) + 29,
            (14 << 16) + (14 << 10) + (29 << 5) + 30,
        },
        {
            (5 << 16) + 29,
            (5 << 16) + 28,
            (10 << 16) + (29 << 5) + 30,
            0,
            (5 << 16) + 30,
        },
        {
            (5 << 16) + 31,
            (10 << 16) + (31 << 5) + 28,
            (10 << 16) + (31 << 5) + 30,
            (10 << 16) + (31 << 5) + 29,
            0,
        },
    };

    /** The code that shifts from one mode to another for one character, or -1 where none does. */
    static final int[][] read = new int[6][6];

    static {
        for (int[] table : read) {
            java.util.Arrays.fill(table, -1);
        }
        read[MODE_UPPER][MODE_PUNCT] = 0;
        read[MODE_LOWER][MODE_PUNCT] = 0;
        read[MODE_LOWER][MODE_UPPER] = 28;
        read[MODE_MIXED][MODE_PUNCT] = 0;
        read[MODE_DIGIT][MODE_PUNCT] = 0;
        read[MODE_DIGIT][MODE_UPPER] = 15;
    }

    private getDefault_option() {
    }
}
