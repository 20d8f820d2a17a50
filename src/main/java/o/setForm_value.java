package o;

import java.util.Arrays;

/**
 * A two-dimensional matrix of bits, the modules of a barcode: x is the column, y the row, and a
 * set bit is a dark module. Rows are packed 32 bits to an int.
 */
public final class setForm_value implements Cloneable {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    /** A square matrix. */
    public setForm_value(int dimension) {
        this(dimension, dimension);
    }

    public setForm_value(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    private setForm_value(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }

    /** Whether the module at column x, row y is dark. */
    public boolean IconCompatParcelizer(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    /** Makes the module at column x, row y dark. */
    public void RemoteActionCompatParcelizer(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    /** Makes the module at column x, row y light. */
    public void write(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] &= ~(1 << (x & 0x1f));
    }

    /** Flips the module at column x, row y. */
    public void read(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] ^= 1 << (x & 0x1f);
    }

    /** Makes every module light. */
    public void read() {
        Arrays.fill(bits, 0);
    }

    /** Makes dark the region of the given width and height whose top left corner is (left, top). */
    public void RemoteActionCompatParcelizer(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        if (bottom > this.height || right > this.width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            int offset = y * rowSize;
            for (int x = left; x < right; x++) {
                bits[offset + (x / 32)] |= 1 << (x & 0x1f);
            }
        }
    }

    /** Row y as a bit array, reusing row when it is large enough. */
    public getAvailability IconCompatParcelizer(int y, getAvailability row) {
        if (row == null || row.MediaBrowserCompat$CustomActionResultReceiver() < width) {
            row = new getAvailability(width);
        } else {
            row.RemoteActionCompatParcelizer();
        }
        for (int x = 0; x < width; x++) {
            if (IconCompatParcelizer(x, y)) {
                row.IconCompatParcelizer(x);
            }
        }
        return row;
    }

    /**
     * The smallest rectangle holding every dark module, as left, top, width and height, or null
     * when the matrix is all light.
     */
    public int[] MediaBrowserCompat$CustomActionResultReceiver() {
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (IconCompatParcelizer(x, y)) {
                    if (x < left) {
                        left = x;
                    }
                    if (x > right) {
                        right = x;
                    }
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                }
            }
        }
        if (right < left || bottom < top) {
            return null;
        }
        return new int[] {left, top, right - left + 1, bottom - top + 1};
    }

    /** The top-left dark module as x, y, or null. */
    public int[] IconCompatParcelizer() {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (IconCompatParcelizer(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }

    /** The bottom-right dark module as x, y, or null. */
    public int[] write() {
        for (int y = height - 1; y >= 0; y--) {
            for (int x = width - 1; x >= 0; x--) {
                if (IconCompatParcelizer(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }

    /** The width, in modules. */
    public int MediaMetadataCompat() {
        return width;
    }

    /** The height, in modules. */
    public int RemoteActionCompatParcelizer() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof setForm_value)) {
            return false;
        }
        setForm_value other = (setForm_value) o;
        return width == other.width && height == other.height && rowSize == other.rowSize && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        int hash = width;
        hash = 31 * hash + width;
        hash = 31 * hash + height;
        hash = 31 * hash + rowSize;
        return 31 * hash + Arrays.hashCode(bits);
    }

    @Override
    public setForm_value clone() {
        return new setForm_value(width, height, rowSize, bits.clone());
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                result.append(IconCompatParcelizer(x, y) ? "X " : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
