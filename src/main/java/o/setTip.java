package o;

/**
 * A grey-scale image for barcode reading: one luminance byte (0 black to 255 white) per pixel,
 * read a row at a time or whole.
 */
public abstract class setTip {
    private final int width;
    private final int height;

    protected setTip(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Row y of the image; row may be reused when it is large enough. */
    public abstract byte[] read(int y, byte[] row);

    /** The whole image, row after row. */
    public abstract byte[] MediaBrowserCompat$CustomActionResultReceiver();

    /** The width in pixels. */
    public final int MediaBrowserCompat$MediaItem() {
        return width;
    }

    /** The height in pixels. */
    public final int write() {
        return height;
    }

    /** Whether this source can turn itself by 90 degrees. */
    public boolean IconCompatParcelizer() {
        return false;
    }

    /** The same image with dark and light swapped. */
    public setTip RemoteActionCompatParcelizer() {
        return new setTax(this);
    }

    /** The image turned 90 degrees counter-clockwise. */
    public setTip read() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    /** Whether this source can be cut down to a part of it. */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return false;
    }

    /** The part of the image of the given size whose top left corner is (left, top). */
    public setTip MediaBrowserCompat$CustomActionResultReceiver(int left, int top, int width, int height) {
        throw new UnsupportedOperationException("This luminance source does not support cropping.");
    }

    @Override
    public final String toString() {
        byte[] row = new byte[width];
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            row = read(y, row);
            for (int x = 0; x < width; x++) {
                int luminance = row[x] & 0xFF;
                char c;
                if (luminance < 0x40) {
                    c = '#';
                } else if (luminance < 0x80) {
                    c = '+';
                } else if (luminance < 0xC0) {
                    c = '.';
                } else {
                    c = ' ';
                }
                result.append(c);
            }
            result.append('\n');
        }
        return result.toString();
    }
}
