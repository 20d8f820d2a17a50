package o;

import java.util.Arrays;
import java.util.Map;

/**
 * The base of the UPC and EAN readers: finds the start guard, lets the subclass decode the
 * digits in the middle, checks the end guard, the quiet zone and the check digit.
 */
public abstract class setPricemultiplier extends getCouponName {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Start and end guard: bar, space, bar. */
    static final int[] IconCompatParcelizer = {1, 1, 1};

    /** The middle guard: space, bar, space, bar, space. */
    static final int[] read = {1, 1, 1, 1, 1};

    /** The end guard of UPC-E and the like: space, bar, space, bar, space, bar. */
    static final int[] write = {1, 1, 1, 1, 1, 1};

    /** The odd-parity ("L") patterns of the digits 0 to 9. */
    static final int[][] MediaBrowserCompat$CustomActionResultReceiver = {
        {3, 2, 1, 1},
        {2, 2, 2, 1},
        {2, 1, 2, 2},
        {1, 4, 1, 1},
        {1, 1, 3, 2},
        {1, 2, 3, 1},
        {1, 1, 1, 4},
        {1, 3, 1, 2},
        {1, 2, 1, 3},
        {3, 1, 1, 2}
    };

    /** The L patterns followed by the even-parity ("G") patterns, digits 10 to 19. */
    static final int[][] RemoteActionCompatParcelizer;

    static {
        RemoteActionCompatParcelizer = new int[20][];
        System.arraycopy(MediaBrowserCompat$CustomActionResultReceiver, 0, RemoteActionCompatParcelizer, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = MediaBrowserCompat$CustomActionResultReceiver[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }
            RemoteActionCompatParcelizer[i] = reversedWidths;
        }
    }

    private final StringBuilder decodeRowStringBuffer = new StringBuilder(20);

    protected setPricemultiplier() {
    }

    /** Where the start guard is, as start and end offsets, with a quiet zone before it. */
    static int[] RemoteActionCompatParcelizer(getAvailability row) throws setTipAcceptsPayment {
        boolean foundStart = false;
        int[] startRange = null;
        int nextStart = 0;
        int[] counters = new int[IconCompatParcelizer.length];
        while (!foundStart) {
            Arrays.fill(counters, 0, IconCompatParcelizer.length, 0);
            startRange = MediaBrowserCompat$CustomActionResultReceiver(row, nextStart, false, IconCompatParcelizer, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                foundStart = row.read(quietStart, start, false);
            }
        }
        return startRange;
    }

    @Override
    public setU read(int rowNumber, getAvailability row, Map<setTaxes, ?> hints)
            throws setTipAcceptsPayment, setSubmitTimeStamp, setTime {
        return read(rowNumber, row, RemoteActionCompatParcelizer(row), hints);
    }

    /** Decodes a row whose start guard was already found. */
    public setU read(int rowNumber, getAvailability row, int[] startGuardRange, Map<setTaxes, ?> hints)
            throws setTipAcceptsPayment, setSubmitTimeStamp, setTime {
        getQualificationCriteria resultPointCallback = hints == null ? null
                : (getQualificationCriteria) hints.get(setTaxes.NEED_RESULT_POINT_CALLBACK);
        if (resultPointCallback != null) {
            resultPointCallback.MediaBrowserCompat$CustomActionResultReceiver(new setValidationMessages(
                    (startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
        }

        StringBuilder result = decodeRowStringBuffer;
        result.setLength(0);
        int endStart = RemoteActionCompatParcelizer(row, startGuardRange, result);

        if (resultPointCallback != null) {
            resultPointCallback.MediaBrowserCompat$CustomActionResultReceiver(new setValidationMessages(endStart, rowNumber));
        }

        int[] endRange = MediaBrowserCompat$CustomActionResultReceiver(row, endStart);

        if (resultPointCallback != null) {
            resultPointCallback.MediaBrowserCompat$CustomActionResultReceiver(new setValidationMessages(
                    (endRange[0] + endRange[1]) / 2.0f, rowNumber));
        }

        // The quiet zone after the end guard must be as wide as the guard.
        int end = endRange[1];
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= row.MediaBrowserCompat$CustomActionResultReceiver() || !row.read(end, quietEnd, false)) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }

        String resultString = result.toString();
        if (resultString.length() < 8) {
            throw setTime.getFormatInstance();
        }
        if (!IconCompatParcelizer(resultString)) {
            throw setSubmitTimeStamp.getChecksumInstance();
        }

        float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        setServiceChannelId format = read();
        setU decodeResult = new setU(resultString, null, new setValidationMessages[] {
            new setValidationMessages(left, rowNumber),
            new setValidationMessages(right, rowNumber)}, format);
        if (format == setServiceChannelId.EAN_13 || format == setServiceChannelId.UPC_A) {
            decodeResult.write(setTipsPaymentAppliedDetail.SYMBOLOGY_IDENTIFIER, "]E0");
        } else if (format == setServiceChannelId.EAN_8) {
            decodeResult.write(setTipsPaymentAppliedDetail.SYMBOLOGY_IDENTIFIER, "]E4");
        }
        return decodeResult;
    }

    /** Whether the last digit of the string is the right check digit. */
    boolean IconCompatParcelizer(String s) throws setTime {
        return MediaBrowserCompat$CustomActionResultReceiver((CharSequence) s);
    }

    /** Whether the standard UPC/EAN check digit, the last one, is right. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(CharSequence s) throws setTime {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        return write(s.subSequence(0, length - 1)) == check;
    }

    /** The standard UPC/EAN check digit of the digits. */
    static int write(CharSequence s) throws setTime {
        int length = s.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw setTime.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw setTime.getFormatInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    /** Where the end guard is, found from endStart on. */
    int[] MediaBrowserCompat$CustomActionResultReceiver(getAvailability row, int endStart) throws setTipAcceptsPayment {
        return MediaBrowserCompat$CustomActionResultReceiver(row, endStart, false, IconCompatParcelizer);
    }

    /** Where the guard pattern is, from rowOffset on; whiteFirst says whether it starts with space. */
    static int[] MediaBrowserCompat$CustomActionResultReceiver(getAvailability row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws setTipAcceptsPayment {
        return MediaBrowserCompat$CustomActionResultReceiver(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    private static int[] MediaBrowserCompat$CustomActionResultReceiver(getAvailability row, int rowOffset, boolean whiteFirst,
            int[] pattern, int[] counters) throws setTipAcceptsPayment {
        int width = row.MediaBrowserCompat$CustomActionResultReceiver();
        rowOffset = whiteFirst ? row.RemoteActionCompatParcelizer(rowOffset) : row.read(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.MediaBrowserCompat$CustomActionResultReceiver(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (MediaBrowserCompat$CustomActionResultReceiver(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[] {patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    /**
     * Reads one digit from rowOffset on: the index of the best matching pattern, with the run
     * widths left in counters.
     */
    static int read(getAvailability row, int[] counters, int rowOffset, int[][] patterns) throws setTipAcceptsPayment {
        getCouponName.MediaBrowserCompat$CustomActionResultReceiver(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        int max = patterns.length;
        for (int i = 0; i < max; i++) {
            int[] pattern = patterns[i];
            float variance = getCouponName.MediaBrowserCompat$CustomActionResultReceiver(counters, pattern, MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    /** The symbology this reader reads. */
    abstract setServiceChannelId read();

    /** Decodes the digits between the guards into result; gives where the end guard starts. */
    protected abstract int RemoteActionCompatParcelizer(getAvailability row, int[] startRange, StringBuilder result)
            throws setTipAcceptsPayment;
}
