/*
 * Value pair built on setAddress_line_2 that accepts two ints only within 0 to 10 and reports
 * whether each equals 10.
 */
package o;

final class getCardsList extends setAddress_line_2 {
    private final int firstValue;
    private final int secondValue;

    getCardsList(int bitOffset, int xOffset, int yOffset) throws setTime {
        super(bitOffset);
        // For example, (3, 10) is accepted, while (-1, 4) or (11, 0) throws the setTime format
        // instance.
        if (xOffset < 0 || xOffset > 10 || yOffset < 0 || yOffset > 10) {
            throw setTime.getFormatInstance();
        }
        this.firstValue = xOffset;
        this.secondValue = yOffset;
    }

    int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.firstValue;
    }

    int read() {
        return this.secondValue;
    }

    boolean write() {
        return this.firstValue == 10;
    }

    boolean IconCompatParcelizer() {
        return this.secondValue == 10;
    }
}
