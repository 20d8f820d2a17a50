/*
 * Gives one-dimensional barcode readers a shared row search and run-width helpers. doDecode picks
 * rows alternately around the middle and reads each into one reused getAvailability buffer. It
 * hands each row to the subclass's read, first as is and then reversed. A result from the reversed
 * row is marked as rotated 180 and its first two points are mirrored back. The static helpers
 * measure runs of alike bits forward or backward from a position and score them against a pattern.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * The base of the readers of one-dimensional barcodes: it scans rows of the image from the
 * middle outwards, each row also right to left, and hands each row to the subclass.
 */
public abstract class getCouponName implements setTotalFees {

    @Override
    public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image) throws setTipAcceptsPayment, setTime {
        return MediaBrowserCompat$CustomActionResultReceiver(image, null);
    }

    @Override
    public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image, Map<setTaxes, ?> hints) throws setTipAcceptsPayment, setTime {
        try {
            return doDecode(image, hints);
        } catch (setTipAcceptsPayment nfe) {
            throw nfe;
        }
    }

    /**
     * No state is kept between decodes, so there is nothing to clear.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Nothing to reset.
    }

    private setU doDecode(setSubmitTime image, Map<setTaxes, ?> hints) throws setTipAcceptsPayment {
        int width = image.RemoteActionCompatParcelizer();
        int height = image.MediaBrowserCompat$CustomActionResultReceiver();
        getAvailability row = new getAvailability(width);

        boolean tryHarder = hints != null && hints.containsKey(setTaxes.TRY_HARDER);
        // Rows are rowStep apart. For height 480 that is 480 >> 5 = 15 normally and 480 >> 8 = 1
        // with TRY_HARDER, which also allows every row to be tried instead of 15.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;

        int middle = height / 2;
        for (int x = 0; x < maxLines; x++) {
            // Row order for height 480 and step 15: x=0 gives 240, x=1 gives 225, x=2 gives 255,
            // x=3 gives 210. Sides alternate and the distance grows by one step every two rows.
            int rowStepsAboveOrBelow = (x + 1) / 2;
            boolean isAbove = (x & 0x01) == 0;
            int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
            // Because the sides alternate, the search ends as soon as either side leaves the
            // image, even if rows remain on the other side.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                row = image.IconCompatParcelizer(rowNumber, row);
            } catch (setTipAcceptsPayment ignored) {
                continue;
            }
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    row.IconCompatParcelizer();
                    // Points found on the reversed row are in mirrored coordinates, so the
                    // callback is taken out of a copy of the hints, leaving the caller's map as it
                    // was.
                    if (hints != null && hints.containsKey(setTaxes.NEED_RESULT_POINT_CALLBACK)) {
                        Map<setTaxes, Object> newHints = new EnumMap<>(setTaxes.class);
                        newHints.putAll(hints);
                        newHints.remove(setTaxes.NEED_RESULT_POINT_CALLBACK);
                        hints = newHints;
                    }
                }
                try {
                    setU result = read(rowNumber, row, hints);
                    if (attempt == 1) {
                        result.write(setTipsPaymentAppliedDetail.ORIENTATION, 180);
                        setValidationMessages[] points = result.RemoteActionCompatParcelizer();
                        if (points != null) {
                            // Mirrors x back to the unreversed row: in a row 100 wide, x = 10
                            // becomes 100 - 10 - 1 = 89; y stays.
                            points[0] = new setValidationMessages(width - points[0].IconCompatParcelizer() - 1, points[0].MediaBrowserCompat$CustomActionResultReceiver());
                            points[1] = new setValidationMessages(width - points[1].IconCompatParcelizer() - 1, points[1].MediaBrowserCompat$CustomActionResultReceiver());
                        }
                    }
                    return result;
                } catch (setUpSellEnabled re) {
                    // continue with the next attempt or row
                }
            }
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    /**
     * Counts the runs of alike bits from start on into counters, one run a counter; throws when
     * the row ends before all are filled.
     */
    protected static void MediaBrowserCompat$CustomActionResultReceiver(getAvailability row, int start, int[] counters) throws setTipAcceptsPayment {
        int numCounters = counters.length;
        Arrays.fill(counters, 0, numCounters, 0);
        int end = row.MediaBrowserCompat$CustomActionResultReceiver();
        if (start >= end) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        // isWhite holds the opposite of the current run's bit, so an unequal bit extends the run
        // and an equal bit starts the next counter at 1.
        boolean isWhite = !row.MediaBrowserCompat$CustomActionResultReceiver(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.MediaBrowserCompat$CustomActionResultReceiver(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                } else {
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
            }
            i++;
        }
        // Passes when every counter filled before the row ended, or when the last run was still
        // open at the row's end. With 3 counters, runs 4,2,5 reaching the end pass; only 2 runs
        // before the end do not.
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
    }

    /** Like the forward count, but of the runs that end just before start. */
    protected static void read(getAvailability row, int start, int[] counters) throws setTipAcceptsPayment {
        int numTransitionsLeft = counters.length;
        boolean last = row.MediaBrowserCompat$CustomActionResultReceiver(start);
        // Walks back until counters.length + 1 changes of bit are crossed. start then rests on the
        // last bit of an earlier run, so counting from start + 1 fills the counters with the
        // counters.length runs just before the run holding the original start.
        while (start > 0 && numTransitionsLeft >= 0) {
            if (row.MediaBrowserCompat$CustomActionResultReceiver(--start) != last) {
                numTransitionsLeft--;
                last = !last;
            }
        }
        // Reaching the row's first bit first means too few runs lie before start.
        if (numTransitionsLeft >= 0) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        MediaBrowserCompat$CustomActionResultReceiver(row, start + 1, counters);
    }

    /**
     * How far the observed run widths are from a pattern, as a share of the pattern unit; the
     * larger, the worse. Infinity when one run is off by more than maxIndividualVariance.
     */
    protected static float MediaBrowserCompat$CustomActionResultReceiver(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // A total below the pattern's unit count leaves under one bit per unit, too few to
        // measure.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;

        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // Counters 3,4,1 against pattern 1,2,1 give total 8, unit 2, expected widths 2,4,2 and
        // deviations 1,0,1, so the result is 2 / 8 = 0.25.
        return totalVariance / total;
    }

    /** Decodes one row of the image; throws when the row holds no code of this kind. */
    public abstract setU read(int rowNumber, getAvailability row, Map<setTaxes, ?> hints)
            throws setTipAcceptsPayment, setSubmitTimeStamp, setTime;
}
