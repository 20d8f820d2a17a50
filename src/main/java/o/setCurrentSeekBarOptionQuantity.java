/*
 * Holds a fixed table of the forty QR code versions and, for each, how its codewords split into
 * error-correction blocks at four levels. RemoteActionCompatParcelizer turns a version number into
 * its entry in VERSIONS. MediaBrowserCompat$CustomActionResultReceiver with a
 * setCheckedPriceString then picks that version's write for the level by the level's ordinal. The
 * write's IconCompatParcelizer groups give block counts and data codewords per block. The total
 * codeword count is computed once in the constructor from the first level and only read
 * afterwards. Every instance is built when the class loads and kept in final fields, so each
 * lookup hands back the same shared objects.
 */
package o;

/**
 * A QR code version (1 to 40): its size and, for each error-correction level, how its codewords
 * are split into error-correction blocks.
 */
final class setCurrentSeekBarOptionQuantity {
    /**
     * Entries are listed in ascending version order, so entry i is version i + 1, which
     * RemoteActionCompatParcelizer relies on. Each version gives four write entries, one per
     * error-correction level, in setCheckedPriceString ordinal order. In each write, the first
     * number is the error-correction codewords per block, and each IconCompatParcelizer is a pair
     * of block count and data codewords per block. For example, version 3's third level has 18
     * error-correction codewords per block, over 2 blocks of 17 data codewords each.
     */
    private static final setCurrentSeekBarOptionQuantity[] VERSIONS = {
        new setCurrentSeekBarOptionQuantity(1,
                new write(7, new IconCompatParcelizer(1, 19)),
                new write(10, new IconCompatParcelizer(1, 16)),
                new write(13, new IconCompatParcelizer(1, 13)),
                new write(17, new IconCompatParcelizer(1, 9))),
        new setCurrentSeekBarOptionQuantity(2,
                new write(10, new IconCompatParcelizer(1, 34)),
                new write(16, new IconCompatParcelizer(1, 28)),
                new write(22, new IconCompatParcelizer(1, 22)),
                new write(28, new IconCompatParcelizer(1, 16))),
        new setCurrentSeekBarOptionQuantity(3,
                new write(15, new IconCompatParcelizer(1, 55)),
                new write(26, new IconCompatParcelizer(1, 44)),
                new write(18, new IconCompatParcelizer(2, 17)),
                new write(22, new IconCompatParcelizer(2, 13))),
        new setCurrentSeekBarOptionQuantity(4,
                new write(20, new IconCompatParcelizer(1, 80)),
                new write(18, new IconCompatParcelizer(2, 32)),
                new write(26, new IconCompatParcelizer(2, 24)),
                new write(16, new IconCompatParcelizer(4, 9))),
        new setCurrentSeekBarOptionQuantity(5,
                new write(26, new IconCompatParcelizer(1, 108)),
                new write(24, new IconCompatParcelizer(2, 43)),
                new write(18, new IconCompatParcelizer(2, 15), new IconCompatParcelizer(2, 16)),
                new write(22, new IconCompatParcelizer(2, 11), new IconCompatParcelizer(2, 12))),
        new setCurrentSeekBarOptionQuantity(6,
                new write(18, new IconCompatParcelizer(2, 68)),
                new write(16, new IconCompatParcelizer(4, 27)),
                new write(24, new IconCompatParcelizer(4, 19)),
                new write(28, new IconCompatParcelizer(4, 15))),
        new setCurrentSeekBarOptionQuantity(7,
                new write(20, new IconCompatParcelizer(2, 78)),
                new write(18, new IconCompatParcelizer(4, 31)),
                new write(18, new IconCompatParcelizer(2, 14), new IconCompatParcelizer(4, 15)),
                new write(26, new IconCompatParcelizer(4, 13), new IconCompatParcelizer(1, 14))),
        new setCurrentSeekBarOptionQuantity(8,
                new write(24, new IconCompatParcelizer(2, 97)),
                new write(22, new IconCompatParcelizer(2, 38), new IconCompatParcelizer(2, 39)),
                new write(22, new IconCompatParcelizer(4, 18), new IconCompatParcelizer(2, 19)),
                new write(26, new IconCompatParcelizer(4, 14), new IconCompatParcelizer(2, 15))),
        new setCurrentSeekBarOptionQuantity(9,
                new write(30, new IconCompatParcelizer(2, 116)),
                new write(22, new IconCompatParcelizer(3, 36), new IconCompatParcelizer(2, 37)),
                new write(20, new IconCompatParcelizer(4, 16), new IconCompatParcelizer(4, 17)),
                new write(24, new IconCompatParcelizer(4, 12), new IconCompatParcelizer(4, 13))),
        new setCurrentSeekBarOptionQuantity(10,
                new write(18, new IconCompatParcelizer(2, 68), new IconCompatParcelizer(2, 69)),
                new write(26, new IconCompatParcelizer(4, 43), new IconCompatParcelizer(1, 44)),
                new write(24, new IconCompatParcelizer(6, 19), new IconCompatParcelizer(2, 20)),
                new write(28, new IconCompatParcelizer(6, 15), new IconCompatParcelizer(2, 16))),
        new setCurrentSeekBarOptionQuantity(11,
                new write(20, new IconCompatParcelizer(4, 81)),
                new write(30, new IconCompatParcelizer(1, 50), new IconCompatParcelizer(4, 51)),
                new write(28, new IconCompatParcelizer(4, 22), new IconCompatParcelizer(4, 23)),
                new write(24, new IconCompatParcelizer(3, 12), new IconCompatParcelizer(8, 13))),
        new setCurrentSeekBarOptionQuantity(12,
                new write(24, new IconCompatParcelizer(2, 92), new IconCompatParcelizer(2, 93)),
                new write(22, new IconCompatParcelizer(6, 36), new IconCompatParcelizer(2, 37)),
                new write(26, new IconCompatParcelizer(4, 20), new IconCompatParcelizer(6, 21)),
                new write(28, new IconCompatParcelizer(7, 14), new IconCompatParcelizer(4, 15))),
        new setCurrentSeekBarOptionQuantity(13,
                new write(26, new IconCompatParcelizer(4, 107)),
                new write(22, new IconCompatParcelizer(8, 37), new IconCompatParcelizer(1, 38)),
                new write(24, new IconCompatParcelizer(8, 20), new IconCompatParcelizer(4, 21)),
                new write(22, new IconCompatParcelizer(12, 11), new IconCompatParcelizer(4, 12))),
        new setCurrentSeekBarOptionQuantity(14,
                new write(30, new IconCompatParcelizer(3, 115), new IconCompatParcelizer(1, 116)),
                new write(24, new IconCompatParcelizer(4, 40), new IconCompatParcelizer(5, 41)),
                new write(20, new IconCompatParcelizer(11, 16), new IconCompatParcelizer(5, 17)),
                new write(24, new IconCompatParcelizer(11, 12), new IconCompatParcelizer(5, 13))),
        new setCurrentSeekBarOptionQuantity(15,
                new write(22, new IconCompatParcelizer(5, 87), new IconCompatParcelizer(1, 88)),
                new write(24, new IconCompatParcelizer(5, 41), new IconCompatParcelizer(5, 42)),
                new write(30, new IconCompatParcelizer(5, 24), new IconCompatParcelizer(7, 25)),
                new write(24, new IconCompatParcelizer(11, 12), new IconCompatParcelizer(7, 13))),
        new setCurrentSeekBarOptionQuantity(16,
                new write(24, new IconCompatParcelizer(5, 98), new IconCompatParcelizer(1, 99)),
                new write(28, new IconCompatParcelizer(7, 45), new IconCompatParcelizer(3, 46)),
                new write(24, new IconCompatParcelizer(15, 19), new IconCompatParcelizer(2, 20)),
                new write(30, new IconCompatParcelizer(3, 15), new IconCompatParcelizer(13, 16))),
        new setCurrentSeekBarOptionQuantity(17,
                new write(28, new IconCompatParcelizer(1, 107), new IconCompatParcelizer(5, 108)),
                new write(28, new IconCompatParcelizer(10, 46), new IconCompatParcelizer(1, 47)),
                new write(28, new IconCompatParcelizer(1, 22), new IconCompatParcelizer(15, 23)),
                new write(28, new IconCompatParcelizer(2, 14), new IconCompatParcelizer(17, 15))),
        new setCurrentSeekBarOptionQuantity(18,
                new write(30, new IconCompatParcelizer(5, 120), new IconCompatParcelizer(1, 121)),
                new write(26, new IconCompatParcelizer(9, 43), new IconCompatParcelizer(4, 44)),
                new write(28, new IconCompatParcelizer(17, 22), new IconCompatParcelizer(1, 23)),
                new write(28, new IconCompatParcelizer(2, 14), new IconCompatParcelizer(19, 15))),
        new setCurrentSeekBarOptionQuantity(19,
                new write(28, new IconCompatParcelizer(3, 113), new IconCompatParcelizer(4, 114)),
                new write(26, new IconCompatParcelizer(3, 44), new IconCompatParcelizer(11, 45)),
                new write(26, new IconCompatParcelizer(17, 21), new IconCompatParcelizer(4, 22)),
                new write(26, new IconCompatParcelizer(9, 13), new IconCompatParcelizer(16, 14))),
        new setCurrentSeekBarOptionQuantity(20,
                new write(28, new IconCompatParcelizer(3, 107), new IconCompatParcelizer(5, 108)),
                new write(26, new IconCompatParcelizer(3, 41), new IconCompatParcelizer(13, 42)),
                new write(30, new IconCompatParcelizer(15, 24), new IconCompatParcelizer(5, 25)),
                new write(28, new IconCompatParcelizer(15, 15), new IconCompatParcelizer(10, 16))),
        new setCurrentSeekBarOptionQuantity(21,
                new write(28, new IconCompatParcelizer(4, 116), new IconCompatParcelizer(4, 117)),
                new write(26, new IconCompatParcelizer(17, 42)),
                new write(28, new IconCompatParcelizer(17, 22), new IconCompatParcelizer(6, 23)),
                new write(30, new IconCompatParcelizer(19, 16), new IconCompatParcelizer(6, 17))),
        new setCurrentSeekBarOptionQuantity(22,
                new write(28, new IconCompatParcelizer(2, 111), new IconCompatParcelizer(7, 112)),
                new write(28, new IconCompatParcelizer(17, 46)),
                new write(30, new IconCompatParcelizer(7, 24), new IconCompatParcelizer(16, 25)),
                new write(24, new IconCompatParcelizer(34, 13))),
        new setCurrentSeekBarOptionQuantity(23,
                new write(30, new IconCompatParcelizer(4, 121), new IconCompatParcelizer(5, 122)),
                new write(28, new IconCompatParcelizer(4, 47), new IconCompatParcelizer(14, 48)),
                new write(30, new IconCompatParcelizer(11, 24), new IconCompatParcelizer(14, 25)),
                new write(30, new IconCompatParcelizer(16, 15), new IconCompatParcelizer(14, 16))),
        new setCurrentSeekBarOptionQuantity(24,
                new write(30, new IconCompatParcelizer(6, 117), new IconCompatParcelizer(4, 118)),
                new write(28, new IconCompatParcelizer(6, 45), new IconCompatParcelizer(14, 46)),
                new write(30, new IconCompatParcelizer(11, 24), new IconCompatParcelizer(16, 25)),
                new write(30, new IconCompatParcelizer(30, 16), new IconCompatParcelizer(2, 17))),
        new setCurrentSeekBarOptionQuantity(25,
                new write(26, new IconCompatParcelizer(8, 106), new IconCompatParcelizer(4, 107)),
                new write(28, new IconCompatParcelizer(8, 47), new IconCompatParcelizer(13, 48)),
                new write(30, new IconCompatParcelizer(7, 24), new IconCompatParcelizer(22, 25)),
                new write(30, new IconCompatParcelizer(22, 15), new IconCompatParcelizer(13, 16))),
        new setCurrentSeekBarOptionQuantity(26,
                new write(28, new IconCompatParcelizer(10, 114), new IconCompatParcelizer(2, 115)),
                new write(28, new IconCompatParcelizer(19, 46), new IconCompatParcelizer(4, 47)),
                new write(28, new IconCompatParcelizer(28, 22), new IconCompatParcelizer(6, 23)),
                new write(30, new IconCompatParcelizer(33, 16), new IconCompatParcelizer(4, 17))),
        new setCurrentSeekBarOptionQuantity(27,
                new write(30, new IconCompatParcelizer(8, 122), new IconCompatParcelizer(4, 123)),
                new write(28, new IconCompatParcelizer(22, 45), new IconCompatParcelizer(3, 46)),
                new write(30, new IconCompatParcelizer(8, 23), new IconCompatParcelizer(26, 24)),
                new write(30, new IconCompatParcelizer(12, 15), new IconCompatParcelizer(28, 16))),
        new setCurrentSeekBarOptionQuantity(28,
                new write(30, new IconCompatParcelizer(3, 117), new IconCompatParcelizer(10, 118)),
                new write(28, new IconCompatParcelizer(3, 45), new IconCompatParcelizer(23, 46)),
                new write(30, new IconCompatParcelizer(4, 24), new IconCompatParcelizer(31, 25)),
                new write(30, new IconCompatParcelizer(11, 15), new IconCompatParcelizer(31, 16))),
        new setCurrentSeekBarOptionQuantity(29,
                new write(30, new IconCompatParcelizer(7, 116), new IconCompatParcelizer(7, 117)),
                new write(28, new IconCompatParcelizer(21, 45), new IconCompatParcelizer(7, 46)),
                new write(30, new IconCompatParcelizer(1, 23), new IconCompatParcelizer(37, 24)),
                new write(30, new IconCompatParcelizer(19, 15), new IconCompatParcelizer(26, 16))),
        new setCurrentSeekBarOptionQuantity(30,
                new write(30, new IconCompatParcelizer(5, 115), new IconCompatParcelizer(10, 116)),
                new write(28, new IconCompatParcelizer(19, 47), new IconCompatParcelizer(10, 48)),
                new write(30, new IconCompatParcelizer(15, 24), new IconCompatParcelizer(25, 25)),
                new write(30, new IconCompatParcelizer(23, 15), new IconCompatParcelizer(25, 16))),
        new setCurrentSeekBarOptionQuantity(31,
                new write(30, new IconCompatParcelizer(13, 115), new IconCompatParcelizer(3, 116)),
                new write(28, new IconCompatParcelizer(2, 46), new IconCompatParcelizer(29, 47)),
                new write(30, new IconCompatParcelizer(42, 24), new IconCompatParcelizer(1, 25)),
                new write(30, new IconCompatParcelizer(23, 15), new IconCompatParcelizer(28, 16))),
        new setCurrentSeekBarOptionQuantity(32,
                new write(30, new IconCompatParcelizer(17, 115)),
                new write(28, new IconCompatParcelizer(10, 46), new IconCompatParcelizer(23, 47)),
                new write(30, new IconCompatParcelizer(10, 24), new IconCompatParcelizer(35, 25)),
                new write(30, new IconCompatParcelizer(19, 15), new IconCompatParcelizer(35, 16))),
        new setCurrentSeekBarOptionQuantity(33,
                new write(30, new IconCompatParcelizer(17, 115), new IconCompatParcelizer(1, 116)),
                new write(28, new IconCompatParcelizer(14, 46), new IconCompatParcelizer(21, 47)),
                new write(30, new IconCompatParcelizer(29, 24), new IconCompatParcelizer(19, 25)),
                new write(30, new IconCompatParcelizer(11, 15), new IconCompatParcelizer(46, 16))),
        new setCurrentSeekBarOptionQuantity(34,
                new write(30, new IconCompatParcelizer(13, 115), new IconCompatParcelizer(6, 116)),
                new write(28, new IconCompatParcelizer(14, 46), new IconCompatParcelizer(23, 47)),
                new write(30, new IconCompatParcelizer(44, 24), new IconCompatParcelizer(7, 25)),
                new write(30, new IconCompatParcelizer(59, 16), new IconCompatParcelizer(1, 17))),
        new setCurrentSeekBarOptionQuantity(35,
                new write(30, new IconCompatParcelizer(12, 121), new IconCompatParcelizer(7, 122)),
                new write(28, new IconCompatParcelizer(12, 47), new IconCompatParcelizer(26, 48)),
                new write(30, new IconCompatParcelizer(39, 24), new IconCompatParcelizer(14, 25)),
                new write(30, new IconCompatParcelizer(22, 15), new IconCompatParcelizer(41, 16))),
        new setCurrentSeekBarOptionQuantity(36,
                new write(30, new IconCompatParcelizer(6, 121), new IconCompatParcelizer(14, 122)),
                new write(28, new IconCompatParcelizer(6, 47), new IconCompatParcelizer(34, 48)),
                new write(30, new IconCompatParcelizer(46, 24), new IconCompatParcelizer(10, 25)),
                new write(30, new IconCompatParcelizer(2, 15), new IconCompatParcelizer(64, 16))),
        new setCurrentSeekBarOptionQuantity(37,
                new write(30, new IconCompatParcelizer(17, 122), new IconCompatParcelizer(4, 123)),
                new write(28, new IconCompatParcelizer(29, 46), new IconCompatParcelizer(14, 47)),
                new write(30, new IconCompatParcelizer(49, 24), new IconCompatParcelizer(10, 25)),
                new write(30, new IconCompatParcelizer(24, 15), new IconCompatParcelizer(46, 16))),
        new setCurrentSeekBarOptionQuantity(38,
                new write(30, new IconCompatParcelizer(4, 122), new IconCompatParcelizer(18, 123)),
                new write(28, new IconCompatParcelizer(13, 46), new IconCompatParcelizer(32, 47)),
                new write(30, new IconCompatParcelizer(48, 24), new IconCompatParcelizer(14, 25)),
                new write(30, new IconCompatParcelizer(42, 15), new IconCompatParcelizer(32, 16))),
        new setCurrentSeekBarOptionQuantity(39,
                new write(30, new IconCompatParcelizer(20, 117), new IconCompatParcelizer(4, 118)),
                new write(28, new IconCompatParcelizer(40, 47), new IconCompatParcelizer(7, 48)),
                new write(30, new IconCompatParcelizer(43, 24), new IconCompatParcelizer(22, 25)),
                new write(30, new IconCompatParcelizer(10, 15), new IconCompatParcelizer(67, 16))),
        new setCurrentSeekBarOptionQuantity(40,
                new write(30, new IconCompatParcelizer(19, 118), new IconCompatParcelizer(6, 119)),
                new write(28, new IconCompatParcelizer(18, 47), new IconCompatParcelizer(31, 48)),
                new write(30, new IconCompatParcelizer(34, 24), new IconCompatParcelizer(34, 25)),
                new write(30, new IconCompatParcelizer(20, 15), new IconCompatParcelizer(61, 16)))
    };

    /**
     * Kept only so that toString can print it; lookups go by array position, not by this field.
     */
    private final int versionNumber;
    /**
     * One write per error-correction level, indexed by setCheckedPriceString ordinal; every entry
     * in VERSIONS passes four.
     */
    private final write[] ecBlocks;
    /**
     * Computed once at construction from the first level only; see the constructor for how the sum
     * is built.
     */
    private final int totalCodewords;

    /**
     * Private, so the only instances are the forty in VERSIONS. ecBlocks must hold at least one
     * level, or ecBlocks[0] throws ArrayIndexOutOfBoundsException.
     */
    private setCurrentSeekBarOptionQuantity(int versionNumber, write... ecBlocks) {
        this.versionNumber = versionNumber;
        this.ecBlocks = ecBlocks;
        int total = 0;
        // Only the first level is summed, so the total is right for every level only when each
        // level of a version adds up to the same count. For version 5, the first level gives 1 ×
        // (108 + 26) = 134, and the third level gives 2 × (15 + 18) + 2 × (16 + 18) = 66 + 68 =
        // 134.
        int ecCodewords = ecBlocks[0].MediaBrowserCompat$CustomActionResultReceiver();
        for (IconCompatParcelizer ecBlock : ecBlocks[0].write()) {
            // Each group adds count × (data + error-correction) codewords, because every block
            // carries its own error-correction codewords on top of its data. For version 1's first
            // level this is 1 × (19 + 7) = 26.
            total += ecBlock.MediaBrowserCompat$CustomActionResultReceiver() * (ecBlock.read() + ecCodewords);
        }
        // Stored rather than recomputed, so MediaBrowserCompat$CustomActionResultReceiver() is a
        // plain field read.
        this.totalCodewords = total;
    }

    /** The version of the number 1 to 40. */
    static setCurrentSeekBarOptionQuantity RemoteActionCompatParcelizer(int versionNumber) {
        // Checks the range before indexing, so 0, 41 or a negative number throw an
        // IllegalArgumentException with no message instead of an array index error.
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        // Shifts to a zero-based index: version 1 is VERSIONS[0] and version 40 is VERSIONS[39].
        // It returns the shared table instance, not a copy.
        return VERSIONS[versionNumber - 1];
    }

    /** All the codewords, data and error correction. */
    int MediaBrowserCompat$CustomActionResultReceiver() {
        // Counts data plus error-correction codewords over all blocks, the same for every level.
        // The data part for one level is this total minus blocks × error-correction codewords per
        // block: for version 1's first level, 26 − 1 × 7 = 19.
        return totalCodewords;
    }

    /** The blocks at the level. */
    write MediaBrowserCompat$CustomActionResultReceiver(setCheckedPriceString ecLevel) {
        // The level's ordinal indexes the four write entries directly, so the enum's declaration
        // order must match the order of the entries in VERSIONS. An ordinal of 4 or more would
        // throw ArrayIndexOutOfBoundsException.
        return ecBlocks[ecLevel.ordinal()];
    }

    /**
     * Gives just the number, so version 7 prints as "7".
     */
    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }

    /**
     * The blocks of one level: each block has this many error-correction codewords; the groups
     * say how many blocks have how many data codewords.
     */
    static final class write {
        /**
         * Applies to every block of the level, whichever group the block belongs to; only the data
         * count differs between groups.
         */
        private final int ecCodewordsPerBlock;
        /**
         * One or two groups per level in the table. With two groups, the blocks of each group
         * carry a different data count, as in version 5's third level with 2 blocks of 15 and 2 of
         * 16.
         */
        private final IconCompatParcelizer[] ecBlocks;

        /**
         * Keeps the varargs array as given, so the groups stay in the order listed in VERSIONS.
         */
        write(int ecCodewordsPerBlock, IconCompatParcelizer... ecBlocks) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = ecBlocks;
        }

        /** Error-correction codewords per block. */
        int MediaBrowserCompat$CustomActionResultReceiver() {
            // The outer constructor adds this to each group's data count when it sums the total
            // codewords.
            return ecCodewordsPerBlock;
        }

        /**
         * Returns the stored array itself, not a copy. The outer constructor only reads it, and
         * writing into it would change the shared table for every caller.
         */
        IconCompatParcelizer[] write() {
            return ecBlocks;
        }
    }

    /** A group of blocks that have the same number of data codewords. */
    static final class IconCompatParcelizer {
        /**
         * Number of blocks in this group that share the same data count.
         */
        private final int count;
        /**
         * Data codewords in each block of the group, before the level's error-correction codewords
         * are added.
         */
        private final int dataCodewords;

        /**
         * Takes the pair in table order: the block count first, then the data codewords per block.
         */
        IconCompatParcelizer(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }

        /** How many blocks. */
        int MediaBrowserCompat$CustomActionResultReceiver() {
            return count;
        }

        /** Data codewords in each. */
        int read() {
            return dataCodewords;
        }
    }
}
