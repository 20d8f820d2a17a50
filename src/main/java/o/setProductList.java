package o;

/**
 * What a barcode scan (checkDate) returned: the code read, null when the scan was cancelled.
 */
public final class setProductList {
    private final String contents;

    public setProductList(String contents) {
        this.contents = contents;
    }

    /** The code read, or null. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return contents;
    }
}
