/*
 * Decodes the middle of an EAN_8 barcode row, working with the scanning helpers inherited from
 * setPricemultiplier. Starting where the start guard ends, it appends up to four digits, skips the
 * middle guard, then appends up to four more. Each digit is measured into one shared counter
 * array, whose widths are then summed to move the offset to the next digit.
 */
package o;

public final class setTotalQuantity extends setPricemultiplier {
   /**
    * Reused run-width buffer for one digit, filled by setPricemultiplier.read on each call.
    */
   private final int[] counters = new int[4];

   @Override
   protected int RemoteActionCompatParcelizer(getAvailability row, int[] startRange, StringBuilder result) throws setTipAcceptsPayment {
      // The counters are cleared first so that widths left over from an earlier row do not leak
      // into the first digit.
      int[] counts = this.counters;
      counts[0] = 0;
      counts[1] = 0;
      counts[2] = 0;
      counts[3] = 0;
      int end = row.MediaBrowserCompat$CustomActionResultReceiver();
      int offset = startRange[1];

      int digit;
      for(digit = 0; digit < 4 && offset < end; ++digit) {
         // The helper returns a digit value from 0 to 9, and adding 48 turns it into the ASCII
         // characters '0' to '9'.
         result.append((char)(setPricemultiplier.read(row, counts, offset, MediaBrowserCompat$CustomActionResultReceiver) + 48));
         int[] widths = this.counters;
         int length = widths.length;

         // Summing the four measured widths moves the offset to the first pixel after the digit
         // just read.
         for(int index = 0; index < length; ++index) {
            offset += widths[index];
         }
      }

      // skip the middle guard pattern
      offset = setPricemultiplier.MediaBrowserCompat$CustomActionResultReceiver(row, offset, true, read)[1];

      // If the offset reaches the row end, either loop stops early, so fewer than eight digits may
      // be appended.
      for(digit = 0; digit < 4 && offset < end; ++digit) {
         result.append((char)(setPricemultiplier.read(row, counts, offset, MediaBrowserCompat$CustomActionResultReceiver) + 48));
         int[] widths = this.counters;
         int length = widths.length;

         for(int index = 0; index < length; ++index) {
            offset += widths[index];
         }
      }

      // The returned offset marks where the end guard search should begin.
      return offset;
   }

   @Override
   setServiceChannelId read() {
      return setServiceChannelId.EAN_8;
   }
}
