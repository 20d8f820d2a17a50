package o;

/**
 * Something decoded from an expanded DataBar bit stream, with the bit position after it.
 */
abstract class setAddress_line_2 {
    private final int newPosition;

    setAddress_line_2(int newPosition) {
        this.newPosition = newPosition;
    }

    /** The bit position right after what was decoded. */
    final int MediaBrowserCompat$SearchResultReceiver() {
        return newPosition;
    }
}
