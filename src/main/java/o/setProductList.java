package o;

/**
 * What a barcode scan (checkDate) returned: the code read, its format's name, the raw bytes, the
 * orientation of the image and the error correction level; all null when the scan was cancelled.
 */
public final class setProductList {
    private final String contents;
    private final String formatName;
    private final byte[] rawBytes;
    private final Integer orientation;
    private final String errorCorrectionLevel;

    public setProductList() {
        this(null, null, null, null, null);
    }

    public setProductList(String contents, String formatName, byte[] rawBytes, Integer orientation, String errorCorrectionLevel) {
        this.contents = contents;
        this.formatName = formatName;
        this.rawBytes = rawBytes;
        this.orientation = orientation;
        this.errorCorrectionLevel = errorCorrectionLevel;
    }

    /** The code read, or null. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public String getErrorCorrectionLevel() {
        return errorCorrectionLevel;
    }

    @Override
    public String toString() {
        return "Format: " + formatName + "\nContents: " + contents + "\nOrientation: " + orientation
                + "\nEC level: " + errorCorrectionLevel;
    }
}
