/*
 * Splits one interleaved codeword array into per-block arrays, using the block layout that the
 * version reports for the given error-correction level. read() sizes every block as its data
 * codewords plus the shared error-correction count. It then deals the raw bytes out round-robin:
 * first the data codewords all blocks share, then the extra data codeword of the longer blocks,
 * then the error-correction codewords. Each resulting instance keeps its data count and its filled
 * codeword array.
 */
package o;

final class setBaseCalories {
    private final byte[] codewords;
    private final int numDataCodewords;

    private setBaseCalories(int numDataCodewords2, byte[] codewords2) {
        this.numDataCodewords = numDataCodewords2;
        this.codewords = codewords2;
    }

    static setBaseCalories[] read(byte[] rawCodewords, setCurrentSeekBarOptionQuantity version, setCheckedPriceString ecLevel) {
        // The raw array must hold exactly the version's total codeword count; otherwise an
        // IllegalArgumentException is thrown.
        if (rawCodewords.length != version.MediaBrowserCompat$CustomActionResultReceiver()) {
            throw new IllegalArgumentException();
        }
        setCurrentSeekBarOptionQuantity.write ecBlocks = version.MediaBrowserCompat$CustomActionResultReceiver(ecLevel);
        int totalBlocks = 0;
        setCurrentSeekBarOptionQuantity.IconCompatParcelizer[] ecBlockArray = ecBlocks.write();
        for (setCurrentSeekBarOptionQuantity.IconCompatParcelizer ecBlock : ecBlockArray) {
            totalBlocks += ecBlock.MediaBrowserCompat$CustomActionResultReceiver();
        }
        // One result per block, in the order the layout lists its groups, with each group repeated
        // by its count.
        setBaseCalories[] result = new setBaseCalories[totalBlocks];
        int numResultBlocks = 0;
        for (setCurrentSeekBarOptionQuantity.IconCompatParcelizer ecBlock2 : ecBlockArray) {
            int i = 0;
            while (i < ecBlock2.MediaBrowserCompat$CustomActionResultReceiver()) {
                int numDataCodewords2 = ecBlock2.read();
                result[numResultBlocks] = new setBaseCalories(numDataCodewords2, new byte[(ecBlocks.MediaBrowserCompat$CustomActionResultReceiver() + numDataCodewords2)]);
                i++;
                numResultBlocks++;
            }
        }
        // The first block's length is taken as the short length. Scanning from the end finds the
        // last block of that length, so the blocks from j2 on are the ones that are one data
        // codeword longer.
        int longerBlocksTotalCodewords = result[0].codewords.length;
        int j = result.length - 1;
        while (j >= 0 && result[j].codewords.length != longerBlocksTotalCodewords) {
            j--;
        }
        int shorterBlocksNumDataCodewords = longerBlocksTotalCodewords - ecBlocks.MediaBrowserCompat$CustomActionResultReceiver();
        int j2 = j + 1;
        int rawCodewordsOffset = 0;
        int i2 = 0;
        // Shared data codewords are dealt across all blocks column by column. Example: blocks with
        // 2 and 3 data codewords and 2 EC codewords each (lengths 4 and 5) give j2 = 1. The raw
        // order is then b0[0], b1[0], b0[1], b1[1], then b1[2] below, then EC b0[2], b1[3], b0[3],
        // b1[4].
        while (i2 < shorterBlocksNumDataCodewords) {
            int j3 = 0;
            int rawCodewordsOffset2 = rawCodewordsOffset;
            while (j3 < numResultBlocks) {
                result[j3].codewords[i2] = rawCodewords[rawCodewordsOffset2];
                j3++;
                rawCodewordsOffset2++;
            }
            i2++;
            rawCodewordsOffset = rawCodewordsOffset2;
        }
        int i3 = j2;
        int rawCodewordsOffset3 = rawCodewordsOffset;
        // Only the longer blocks receive the extra data codeword, placed at the index right after
        // the shared data.
        while (i3 < numResultBlocks) {
            result[i3].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset3];
            i3++;
            rawCodewordsOffset3++;
        }
        int max = result[0].codewords.length;
        int i4 = shorterBlocksNumDataCodewords;
        int rawCodewordsOffset4 = rawCodewordsOffset3;
        while (i4 < max) {
            int i5 = 0;
            int rawCodewordsOffset5 = rawCodewordsOffset4;
            while (i5 < numResultBlocks) {
                // Longer blocks hold their EC codewords one position later because of their extra
                // data codeword.
                int shorterBlocksNumDataCodewords2 = i5 < j2 ? i4 : i4 + 1;
                result[i5].codewords[shorterBlocksNumDataCodewords2] = rawCodewords[rawCodewordsOffset5];
                i5++;
                rawCodewordsOffset5++;
            }
            i4++;
            rawCodewordsOffset4 = rawCodewordsOffset5;
        }
        return result;
    }

    int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.numDataCodewords;
    }

    byte[] RemoteActionCompatParcelizer() {
        return this.codewords;
    }
}
