/*
 * Decodes the digits of an EAN-13 symbol from one scanned row, starting after its start guard: six
 * left digits, each of whose matched pattern may set a parity bit, then a middle guard, then six
 * right digits. The parity bits of the left half pick the leading digit, which goes in front of
 * the text, so the result holds thirteen digits.
 */
package o;

/**
 * Reads EAN-13 barcodes: the first digit is told by the parity pattern of the next six.
 */
public final class setShortDescirption extends setPricemultiplier {
    /** The parity pattern of the six left digits for each first digit (1 bit = even parity). */
    static final int[] FIRST_DIGIT_ENCODINGS = {
        0x00, 0x0B, 0x0D, 0xE, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
    };

    /**
     * Scratch widths of one digit's four bars and spaces, shared by every call on this instance,
     * so each call zeroes them before use.
     */
    private final int[] decodeMiddleCounters = new int[4];

    @Override
    protected int RemoteActionCompatParcelizer(getAvailability row, int[] startRange, StringBuilder resultString)
            throws setTipAcceptsPayment {
        int[] counters = decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.MediaBrowserCompat$CustomActionResultReceiver();
        int rowOffset = startRange[1];

        int lgPatternFound = 0;
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = setPricemultiplier.read(row, counters, rowOffset, setPricemultiplier.RemoteActionCompatParcelizer);
            resultString.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            // Matches of 10 and above mark the even-parity set; left digit x sets bit 5 - x, so
            // even second and fourth digits give bits 4 and 2, value 20.
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }

        // Throws when no first digit has this parity pattern, so a row with an unknown mix of
        // parities is not read as a code.
        determineFirstDigit(resultString, lgPatternFound);

        int[] middleRange = setPricemultiplier.MediaBrowserCompat$CustomActionResultReceiver(row, rowOffset, true, setPricemultiplier.read);
        rowOffset = middleRange[1];

        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = setPricemultiplier.read(row, counters, rowOffset, setPricemultiplier.MediaBrowserCompat$CustomActionResultReceiver);
            resultString.append((char) ('0' + bestMatch));
            for (int counter : counters) {
                rowOffset += counter;
            }
        }
        // The offset just past the last right digit, where the caller looks for the end guard.
        return rowOffset;
    }

    @Override
    setServiceChannelId read() {
        return setServiceChannelId.EAN_13;
    }

    private static void determineFirstDigit(StringBuilder resultString, int lgPatternFound) throws setTipAcceptsPayment {
        for (int d = 0; d < 10; d++) {
            if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
                resultString.insert(0, (char) ('0' + d));
                return;
            }
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }
}
