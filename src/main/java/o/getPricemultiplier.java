/*
 * An abstract base over getCouponName that owns six fixed-size scratch arrays and offers static
 * helpers that score and adjust integer counter arrays. The accessors return the arrays
 * themselves, not copies, so anything written through them changes this object's state between
 * calls. The helpers pick the first matching pattern, nudge one counter up or down according to
 * per-position errors, and test a four-counter array against a ratio range and a spread limit.
 */
package o;

public abstract class getPricemultiplier extends getCouponName {
    /**
     * Four of the six arrays hold four slots; patternCounts holds eight.
     */
    private final int[] counts = new int[4];
    private final int[] patternCounts = new int[8];
    private final float[] distances = new float[4];
    private final float[] weights = new float[4];
    private final int[] readCounts = new int[4];
    private final int[] bestCounts = new int[4];

    protected final int[] IconCompatParcelizer() {
        return this.counts;
    }

    protected final int[] write() {
        return this.patternCounts;
    }

    protected final float[] MediaBrowserCompat$MediaItem() {
        return this.distances;
    }

    protected final float[] RemoteActionCompatParcelizer() {
        return this.weights;
    }

    protected final int[] MediaBrowserCompat$SearchResultReceiver() {
        return this.readCounts;
    }

    protected final int[] read() {
        return this.bestCounts;
    }

    // Returns the index of the first pattern whose variance from the counters is below 0.2.
    protected static int MediaBrowserCompat$CustomActionResultReceiver(int[] counters, int[][] patterns) throws setTipAcceptsPayment {
        for (int i = 0; i < patterns.length; i++) {
            // The third argument, 0.45f, is passed to the inherited three-argument overload, and
            // its score must come out below 0.2f for pattern i to match.
            if (MediaBrowserCompat$CustomActionResultReceiver(counters, patterns[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        // This is reached for an empty patterns array as well as when nothing matches.
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    // Increments the counter at the position of the largest error.
    protected static void read(int[] counters, float[] errors) {
        int maxIndex = 0;
        float maxError = errors[0];
        // The loop runs over counters.length, so errors must be at least that long. The strict >
        // keeps the earliest index on a tie: errors {0.3, 0.5, 0.5, 0.1} bumps counters[1].
        for (int index = 1; index < counters.length; index++) {
            float error = errors[index];
            if (error > maxError) {
                maxIndex = index;
                maxError = error;
            }
        }
        counters[maxIndex] = counters[maxIndex] + 1;
    }

    // Decrements the counter at the position of the smallest error.
    protected static void IconCompatParcelizer(int[] counters, float[] errors) {
        int minIndex = 0;
        float minError = errors[0];
        for (int index = 1; index < counters.length; index++) {
            float error = errors[index];
            // The strict < keeps the earliest index on a tie: errors {0.4, 0.1, 0.1, 0.2} lowers
            // counters[1].
            if (error < minError) {
                minIndex = index;
                minError = error;
            }
        }
        counters[minIndex] = counters[minIndex] - 1;
    }

    // Checks the ratio of the first two counters to the total and that no counter is ten times another.
    protected static boolean RemoteActionCompatParcelizer(int[] counters) {
        int i = counters[0] + counters[1];
        // Worked example: for {5, 5, 1, 1}, i is 10 and f is 10/12, about 0.833, which lies in
        // range. Then min is 1 and max is 5, and 5 < 10, so the result is true. An all-zero array
        // gives NaN, which fails the range check.
        float f = ((float) i) / ((float) (counters[2] + i + counters[3]));
        if (f >= 0.7916667f && f <= 0.89285713f) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int counter : counters) {
                if (counter > max) {
                    max = counter;
                }
                if (counter < min) {
                    min = counter;
                }
            }
            // For non-negative counts, any zero counter makes min * 10 zero, so this fails.
            if (max < min * 10) {
                return true;
            }
        }
        return false;
    }
}
