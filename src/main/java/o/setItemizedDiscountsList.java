/*
 * Chooses UPC/EAN row readers from the POSSIBLE_FORMATS hint and tries them in order on one row.
 * startGuardRange is found once and passed to every reader. The first result returned wins, and a
 * setUpSellEnabled failure moves on to the next reader. An EAN-13 result that starts with '0'
 * comes back as UPC-A when the hints allow UPC-A, and if every reader fails the not-found
 * exception is thrown.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class setItemizedDiscountsList extends getCouponName {

    private final setPricemultiplier[] readers;

    public setItemizedDiscountsList(Map<setTaxes, ?> hints) {
        // If there are no hints, or no POSSIBLE_FORMATS key, possibleFormats stays null, which
        // leads to the default reader set below.
        Collection<setServiceChannelId> possibleFormats = hints == null ? null : (Collection<setServiceChannelId>) hints.get(setTaxes.POSSIBLE_FORMATS);
        Collection<setPricemultiplier> readers = new ArrayList<>();
        if (possibleFormats != null) {
            // The EAN-13 reader wins over the UPC-A reader when both formats are listed, because
            // read later turns a leading-zero EAN-13 result into UPC-A; the UPC-A reader is added
            // only when EAN-13 is absent.
            if (possibleFormats.contains(setServiceChannelId.EAN_13)) {
                readers.add(new setShortDescirption());
            } else if (possibleFormats.contains(setServiceChannelId.UPC_A)) {
                readers.add(new setDuplicateValue());
            }
            if (possibleFormats.contains(setServiceChannelId.EAN_8)) {
                readers.add(new setTotalQuantity());
            }
            if (possibleFormats.contains(setServiceChannelId.UPC_E)) {
                readers.add(new getMemberShipNumber());
            }
        }
        // Hints that name none of the four formats also end here. The default set has no UPC-A
        // reader, so UPC-A codes come through the EAN-13 conversion.
        if (readers.isEmpty()) {
            readers.add(new setShortDescirption());
            readers.add(new setTotalQuantity());
            readers.add(new getMemberShipNumber());
        }
        // The order built above is the order in which read tries the readers.
        this.readers = readers.toArray(new setPricemultiplier[readers.size()]);
    }

    public setU read(int rowNumber, getAvailability row, Map<setTaxes, ?> hints) throws setTipAcceptsPayment {
        // Computed once before the loop, so each reader is given the same range instead of
        // searching for it again.
        int[] startGuardRange = setPricemultiplier.RemoteActionCompatParcelizer(row);
        for (setPricemultiplier reader : this.readers) {
            try {
                setU result = reader.read(rowNumber, row, startGuardRange, hints);
                // An EAN-13 code with a leading zero is reported as UPC-A when that format is allowed
                boolean ean13MayBeUPCA = result.IconCompatParcelizer() == setServiceChannelId.EAN_13 && result.write().charAt(0) == '0';
                Collection possibleFormats2;
                if (hints == null) {
                    possibleFormats2 = null;
                } else {
                    possibleFormats2 = (Collection) hints.get(setTaxes.POSSIBLE_FORMATS);
                }
                // True when there are no hints or no format list, so a caller with no restrictions
                // gets UPC-A.
                boolean canReturnUPCA = possibleFormats2 == null || possibleFormats2.contains(setServiceChannelId.UPC_A);
                if (ean13MayBeUPCA && canReturnUPCA) {
                    // Example: EAN-13 text "0123456789012" becomes UPC-A text "123456789012". The
                    // other two constructor values come from the EAN-13 result, and its read()
                    // value is copied across.
                    setU upcResult = new setU(result.write().substring(1), result.MediaBrowserCompat$CustomActionResultReceiver(), result.RemoteActionCompatParcelizer(), setServiceChannelId.UPC_A);
                    upcResult.RemoteActionCompatParcelizer(result.read());
                    return upcResult;
                }
                return result;
            } catch (setUpSellEnabled e) {
                // try the next reader
            }
        }
        // Reached only when every reader failed with setUpSellEnabled.
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Passes the no-argument call to each reader in array order.
        for (setPricemultiplier reader : this.readers) {
            reader.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
