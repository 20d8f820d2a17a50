package o;

/**
 * One Data Matrix symbol size (ECC 200): how many data and error-correction codewords it holds,
 * its data regions and their size, and how its codewords are interleaved in Reed-Solomon blocks.
 */
public class getProductList {
    /** The sizes, smallest first: square 10x10 to 144x144 and rectangular 8x18 to 16x48. */
    static final getProductList[] PROD_SYMBOLS = {
            new getProductList(false, 3, 5, 8, 8, 1),
            new getProductList(false, 5, 7, 10, 10, 1),
            /*rect*/new getProductList(true, 5, 7, 16, 6, 1),
            new getProductList(false, 8, 10, 12, 12, 1),
            /*rect*/new getProductList(true, 10, 11, 14, 6, 2),
            new getProductList(false, 12, 12, 14, 14, 1),
            /*rect*/new getProductList(true, 16, 14, 24, 10, 1),

            new getProductList(false, 18, 14, 16, 16, 1),
            new getProductList(false, 22, 18, 18, 18, 1),
            /*rect*/new getProductList(true, 22, 18, 16, 10, 2),
            new getProductList(false, 30, 20, 20, 20, 1),
            /*rect*/new getProductList(true, 32, 24, 16, 14, 2),
            new getProductList(false, 36, 24, 22, 22, 1),
            new getProductList(false, 44, 28, 24, 24, 1),
            /*rect*/new getProductList(true, 49, 28, 22, 14, 2),

            new getProductList(false, 62, 36, 14, 14, 4),
            new getProductList(false, 86, 42, 16, 16, 4),
            new getProductList(false, 114, 48, 18, 18, 4),
            new getProductList(false, 144, 56, 20, 20, 4),
            new getProductList(false, 174, 68, 22, 22, 4),

            new getProductList(false, 204, 84, 24, 24, 4, 102, 42),
            new getProductList(false, 280, 112, 14, 14, 16, 140, 56),
            new getProductList(false, 368, 144, 16, 16, 16, 92, 36),
            new getProductList(false, 456, 192, 18, 18, 16, 114, 48),
            new getProductList(false, 576, 224, 20, 20, 16, 144, 56),
            new getProductList(false, 696, 272, 22, 22, 16, 174, 68),
            new getProductList(false, 816, 336, 24, 24, 16, 136, 56),
            new getProductList(false, 1050, 408, 18, 18, 36, 175, 68),
            new getProductList(false, 1304, 496, 20, 20, 36, 163, 62),
            // 144x144: ten blocks, the first eight with 156 data codewords, the last two with 155.
            new getProductList(false, 1558, 620, 22, 22, 36, -1, 62),
    };

    private final boolean rectangular;
    private final int dataCapacity;
    private final int errorCodewords;
    /** The width of one data region, in modules. */
    public final int read;
    /** The height of one data region, in modules. */
    public final int MediaBrowserCompat$CustomActionResultReceiver;
    private final int dataRegions;
    private final int rsBlockData;
    private final int rsBlockError;

    getProductList(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions) {
        this(rectangular, dataCapacity, errorCodewords, matrixWidth, matrixHeight, dataRegions, dataCapacity,
                errorCodewords);
    }

    getProductList(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.read = matrixWidth;
        this.MediaBrowserCompat$CustomActionResultReceiver = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /**
     * The smallest symbol of the shape and within the sizes that holds dataCodewords; null (or,
     * with fail, an IllegalArgumentException) when none does.
     */
    public static getProductList read(int dataCodewords, setSubItems shape, setSubmit_url minSize,
            setSubmit_url maxSize, boolean fail) {
        for (getProductList symbol : PROD_SYMBOLS) {
            if (shape == setSubItems.FORCE_SQUARE && symbol.rectangular) {
                continue;
            }
            if (shape == setSubItems.FORCE_RECTANGLE && !symbol.rectangular) {
                continue;
            }
            if (minSize != null && (symbol.MediaBrowserCompat$MediaItem() < minSize.getWidth()
                    || symbol.MediaBrowserCompat$SearchResultReceiver() < minSize.getHeight())) {
                continue;
            }
            if (maxSize != null && (symbol.MediaBrowserCompat$MediaItem() > maxSize.getWidth()
                    || symbol.MediaBrowserCompat$SearchResultReceiver() > maxSize.getHeight())) {
                continue;
            }
            if (dataCodewords <= symbol.dataCapacity) {
                return symbol;
            }
        }
        if (fail) {
            throw new IllegalArgumentException(
                    "Can't find a symbol arrangement that matches the message. Data codewords: " + dataCodewords);
        }
        return null;
    }

    private int horizontalDataRegions() {
        switch (dataRegions) {
            case 1:
                return 1;
            case 2:
            case 4:
                return 2;
            case 16:
                return 4;
            case 36:
                return 6;
            default:
                throw new IllegalStateException("Cannot handle this number of data regions");
        }
    }

    private int verticalDataRegions() {
        switch (dataRegions) {
            case 1:
            case 2:
                return 1;
            case 4:
                return 2;
            case 16:
                return 4;
            case 36:
                return 6;
            default:
                throw new IllegalStateException("Cannot handle this number of data regions");
        }
    }

    /** The width of the data area (the regions without their borders). */
    public final int write() {
        return horizontalDataRegions() * read;
    }

    /** The height of the data area. */
    public final int read() {
        return verticalDataRegions() * MediaBrowserCompat$CustomActionResultReceiver;
    }

    /** The width of the symbol, borders included. */
    public final int MediaBrowserCompat$MediaItem() {
        return write() + (horizontalDataRegions() * 2);
    }

    /** The height of the symbol, borders included. */
    public final int MediaBrowserCompat$SearchResultReceiver() {
        return read() + (verticalDataRegions() * 2);
    }

    /** The data codewords the symbol holds. */
    public final int IconCompatParcelizer() {
        return dataCapacity;
    }

    /** The error-correction codewords of the symbol. */
    public final int RemoteActionCompatParcelizer() {
        return errorCodewords;
    }

    /** How many Reed-Solomon blocks the codewords are interleaved in. */
    public int MediaDescriptionCompat() {
        return rsBlockData < 0 ? 10 : dataCapacity / rsBlockData;
    }

    /** The data codewords of block index (from 1). */
    public int write(int index) {
        if (rsBlockData < 0) {
            return (index <= 8) ? 156 : 155;
        }
        return rsBlockData;
    }

    /** The error-correction codewords of block index (from 1). */
    public final int IconCompatParcelizer(int index) {
        return rsBlockError;
    }

    @Override
    public final String toString() {
        return (rectangular ? "Rectangular Symbol:" : "Square Symbol:") + " data region " + read + 'x'
                + MediaBrowserCompat$CustomActionResultReceiver + ", symbol size " + MediaBrowserCompat$MediaItem()
                + 'x' + MediaBrowserCompat$SearchResultReceiver() + ", symbol data size " + write() + 'x' + read()
                + ", codewords " + dataCapacity + '+' + errorCodewords;
    }
}
