/*
 * Turns a codeword's eight measured run widths into a pattern value from
 * getSpecial_instructions.read. RemoteActionCompatParcelizer first resamples the widths into 17
 * equal modules and accepts the packed bit pattern if getSpecial_instructions.write finds it.
 * Otherwise it picks the table entry whose normalized run widths are closest by summed squared
 * difference; the static block computes those widths into PATTERNS once.
 */
package o;

final class getChoiceQuantity {
    // Normalized run widths of each known pattern, one row of 8 per entry of getSpecial_instructions.read.
    private static final float[][] PATTERNS;

    static {
        PATTERNS = new float[getSpecial_instructions.read.length][8];
        for (int i = 0; i < getSpecial_instructions.read.length; i++) {
            int pattern = getSpecial_instructions.read[i];
            int bit = pattern & 1;
            for (int j = 0; j < 8; j++) {
                float count = 0.0f;
                // Counts one run of equal bits from the low end. Runs are filled from index 7
                // backwards, so index 0 holds the most significant run. Example: low bits ending
                // in 0111 give a first run of three ones, stored as 3/17 at index 7.
                while ((pattern & 1) == bit) {
                    count += 1.0f;
                    pattern >>= 1;
                }
                bit = pattern & 1;
                getChoiceQuantity.PATTERNS[i][8 - j - 1] = count / 17.0f;
            }
        }
    }
    
    static int RemoteActionCompatParcelizer(int[] decodedCounters) {
        int[] bucketCounts = getChoiceQuantity.bucketCounts(decodedCounters);
        int pattern = getChoiceQuantity.lookupExact(bucketCounts);
        if (pattern != -1) {
            return pattern;
        }
        return getChoiceQuantity.nearestPattern(decodedCounters);
    }
    
    private static int[] bucketCounts(int[] counters) {
        float f = getMaximumPrice.IconCompatParcelizer(counters);
        int[] array = new int[8];
        int i = 0;
        int j = 0;
        for (int k = 0; k < 17; ++k) {
            // The sample point is the centre of module k when width f is split into 17, so f/34 is
            // half a module. When the running width j plus the current run ends at or before that
            // centre, sampling moves to the next run. Example: f = 17 and counters[0] = 2 put
            // modules 0 and 1 in run 0, and module 2 (centre 2.5) moves to run 1.
            if (counters[i] + j <= f / 34.0f + k * f / 17.0f) {
                j += counters[i];
                ++i;
            }
            ++array[i];
        }
        return array;
    }
    
    /**
     * Returns the packed value itself, not a table index, or -1 when getSpecial_instructions.write
     * rejects it.
     */
    private static int lookupExact(int[] array) {
        int n = getChoiceQuantity.packBits(array);
        if (getSpecial_instructions.write(n) == -1) {
            return -1;
        }
        return n;
    }
    
    private static int packBits(int[] counters) {
        long bits = 0L;
        for (int i = 0; i < counters.length; ++i) {
            for (int j = 0; j < counters[i]; ++j) {
                // Even indices emit 1 bits and odd indices 0 bits, and the first run ends up most
                // significant, so counts [2,1] give binary 110.
                long bit = i % 2 == 0 ? 1 : 0;
                bits = (bits << 1 | bit);
            }
        }
        return (int)bits;
    }
    
    private static int nearestPattern(int[] counters) {
        int count = getMaximumPrice.IconCompatParcelizer(counters);
        float[] normalized = new float[8];
        // With a count of 0 or 1 the widths stay all zero, so each table entry is compared against
        // a zero vector.
        if (count > 1) {
            for (int i = 0; i < 8; i += 1) {
                normalized[i] = (float)counters[i] / (float)count;
            }
        }
        int bestMatch = -1;
        float bestVariance = Float.MAX_VALUE;
        for (int i = 0; i < getChoiceQuantity.PATTERNS.length; i += 1) {
            float totalVariance = 0.0f;
            float[] pattern = getChoiceQuantity.PATTERNS[i];
            for (int j = 0; j < 8; j += 1) {
                float diff = pattern[j] - normalized[j];
                totalVariance = totalVariance + diff * diff;
                // Stops summing once this entry can no longer beat the best so far.
                if (totalVariance >= bestVariance) {
                    break;
                }
            }
            // The strict comparison keeps the earlier entry on ties. The result is the table's
            // pattern value, or -1 if PATTERNS is empty.
            if (totalVariance < bestVariance) {
                bestVariance = totalVariance;
                bestMatch = getSpecial_instructions.read[i];
            }
        }
        return bestMatch;
    }
}
