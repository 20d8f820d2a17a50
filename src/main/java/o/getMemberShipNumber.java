/*
 * Decodes the middle of a UPC-E row into six digits and derives the leading number system and
 * trailing check digit from which digits matched with an index of 10 or more. It then checks the
 * result only after expanding it to UPC-A form with convertUPCEtoUPCA.
 */
package o;

/**
 * Reads UPC-E barcodes: six digits whose parities give the number system and check digit.
 */
public final class getMemberShipNumber extends setPricemultiplier {
    /** The parity patterns for number systems 0 and 1, by check digit. */
    static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = {
        {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
        {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}
    };

    private final int[] decodeMiddleCounters = new int[4];

    @Override
    protected int RemoteActionCompatParcelizer(getAvailability row, int[] startRange, StringBuilder result)
            throws setTipAcceptsPayment {
        // This counter array is shared by all calls on this instance, so it is cleared first to
        // keep widths from an earlier row from carrying over.
        int[] counters = decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.MediaBrowserCompat$CustomActionResultReceiver();
        int rowOffset = startRange[1];

        int lgPatternFound = 0;
        // Stops after six digits or at the row bound, whichever comes first.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = setPricemultiplier.read(row, counters, rowOffset, setPricemultiplier.RemoteActionCompatParcelizer);
            result.append((char) ('0' + bestMatch % 10));
            // Moves past the four counted widths of the digit just read.
            for (int counter : counters) {
                rowOffset += counter;
            }
            // A match index of 10 or more sets the bit for this position, with the first digit in
            // the highest bit: a hit at x = 0 sets 1 << 5 = 32.
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }
        determineNumSysAndCheckDigit(result, lgPatternFound);
        return rowOffset;
    }

    @Override
    int[] MediaBrowserCompat$CustomActionResultReceiver(getAvailability row, int endStart) throws setTipAcceptsPayment {
        return setPricemultiplier.MediaBrowserCompat$CustomActionResultReceiver(row, endStart, true, setPricemultiplier.write);
    }

    @Override
    boolean IconCompatParcelizer(String s) throws setTime {
        return super.IconCompatParcelizer(convertUPCEtoUPCA(s));
    }

    private static void determineNumSysAndCheckDigit(StringBuilder resultString, int lgPatternFound)
            throws setTipAcceptsPayment {
        // Row 0 is searched before row 1. On a hit the row number is prepended and the column
        // appended, so six digits become eight characters. For example, a match in row 1, column 3
        // gives '1', then the six digits, then '3'.
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int d = 0; d < 10; d++) {
                if (lgPatternFound == NUMSYS_AND_CHECK_DIGIT_PATTERNS[numSys][d]) {
                    resultString.insert(0, (char) ('0' + numSys));
                    resultString.append((char) ('0' + d));
                    return;
                }
            }
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    @Override
    setServiceChannelId read() {
        return setServiceChannelId.UPC_E;
    }

    /** The UPC-A number that a UPC-E number stands for. */
    public static String convertUPCEtoUPCA(String upce) {
        // The input needs at least seven characters (number system plus six digits), or getChars
        // throws; an eighth character, if present, is copied to the end.
        char[] upceChars = new char[6];
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            // Example: "01234565" has last digit '6', so "0" + "12345" + "0000" + "6" gives
            // "01234500006", and its eighth character '5' makes "012345000065".
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }
}
