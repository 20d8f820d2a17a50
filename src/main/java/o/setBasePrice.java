/*
 * Decodes a two-digit barcode extension from one row, starting after a given guard range. write()
 * clears the reused builder and lets decodeMiddle read both digits and check their parity. It then
 * builds a setU with two result points on the row: the centre of the start guard and the end
 * offset. The two-digit text is also stored as ISSUE_NUMBER metadata. The counter array and
 * builder are instance state reused by every call, so one instance handles one decode at a time.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class setBasePrice {
    private final int[] counters = new int[4];
    private final StringBuilder resultBuilder = new StringBuilder();

    setU write(int rowNumber, getAvailability row, int[] startGuardRange) throws setTipAcceptsPayment {
        StringBuilder result = this.resultBuilder;
        result.setLength(0);
        int end = decodeMiddle(row, startGuardRange, result);
        String resultString = result.toString();
        Map<setTipsPaymentAppliedDetail, Object> extensionData = buildMetadata(resultString);
        // The x of the first point is the midpoint of the start guard; for example, a guard
        // spanning 10 to 16 gives 13.0.
        setValidationMessages resultPointCallback = new setValidationMessages(((float) (startGuardRange[0] + startGuardRange[1])) / 2.0f, (float) rowNumber);
        setValidationMessages resultPointCallback2 = new setValidationMessages((float) end, (float) rowNumber);
        setU extensionResult = new setU(resultString, (byte[]) null, new setValidationMessages[]{resultPointCallback, resultPointCallback2}, setServiceChannelId.UPC_EAN_EXTENSION);
        if (extensionData != null) {
            extensionResult.RemoteActionCompatParcelizer(extensionData);
        }
        return extensionResult;
    }

    private int decodeMiddle(getAvailability row, int[] startRange, StringBuilder resultString) throws setTipAcceptsPayment {
        int[] counters2 = this.counters;
        counters2[0] = 0;
        counters2[1] = 0;
        counters2[2] = 0;
        counters2[3] = 0;
        int rowSize = row.MediaBrowserCompat$CustomActionResultReceiver();
        int rowOffset = startRange[1];
        int checkParity = 0;
        // Reads at most two digits and stops early if the offset runs past the row; the length
        // check below then rejects the result.
        for (int x = 0; x < 2 && rowOffset < rowSize; x++) {
            int digit = setPricemultiplier.read(row, counters2, rowOffset, setPricemultiplier.RemoteActionCompatParcelizer);
            // Decoded values of 10 and above are folded to a digit by %10. Below, they also mark a
            // parity bit: bit 1 for the first digit, bit 0 for the second.
            resultString.append((char) ((digit % 10) + 48));
            for (int counter : counters2) {
                rowOffset += counter;
            }
            if (digit >= 10) {
                checkParity |= 1 << (1 - x);
            }
            // The offset is moved on through the row's lookups only between the digits, not after
            // the last one.
            if (x != 1) {
                rowOffset = row.RemoteActionCompatParcelizer(row.read(rowOffset));
            }
        }
        if (resultString.length() != 2) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        } else if (Integer.parseInt(resultString.toString()) % 4 != checkParity) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        } else {
            return rowOffset;
        }
    }

    private static Map<setTipsPaymentAppliedDetail, Object> buildMetadata(String extensionText) {
        // Returns null for any text that is not exactly two characters long; otherwise "07" is
        // stored as the Integer 7.
        if (extensionText.length() != 2) {
            return null;
        }
        Map<setTipsPaymentAppliedDetail, Object> extensionMetadata = new EnumMap<>(setTipsPaymentAppliedDetail.class);
        extensionMetadata.put(setTipsPaymentAppliedDetail.ISSUE_NUMBER, Integer.valueOf(extensionText));
        return extensionMetadata;
    }
}
