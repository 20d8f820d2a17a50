/*
 * Each row takes rowSize ints, so the bit for (x, y) lives in int y * rowSize + x / 32 at position
 * x mod 32. Every read and write here uses that addressing. clone() copies the int array, so the
 * copy and the original change independently. equals compares the dimensions and every packed int.
 */
package o;

import java.util.Arrays;

/**
 * A two-dimensional matrix of bits: x is the column, y the row, a set bit a dark module. Rows
 * are packed 32 bits to an int.
 */
public final class BitMatrix implements Cloneable {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        // Rows round up to whole ints: width 33 gives (33 + 31) / 32 = 2 ints per row, and the
        // second int holds only column 32.
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    private BitMatrix(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }

    public boolean get(int x, int y) {
        int offset = y * rowSize + (x / 32);
        // For a non-negative x, x & 0x1f equals x mod 32; x = 37 reads int y * rowSize + 1 at bit
        // 5.
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    public void unset(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] &= ~(1 << (x & 0x1f));
    }

    public void flip(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] ^= 1 << (x & 0x1f);
    }

    public void clear() {
        Arrays.fill(bits, 0);
    }

    /**
     * Sets, and never clears, the bits of a width-by-height rectangle whose top-left corner is
     * (left, top). The parameters shadow the fields, so the bounds check uses this.width and
     * this.height.
     */
    public void setRegion(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        // All checks run before any bit changes, so a rejected region leaves the matrix untouched;
        // a region with left 8 and width 5 in a matrix of width 12 fails, since right is 13.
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

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRowSize() {
        return rowSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitMatrix)) {
            return false;
        }
        BitMatrix other = (BitMatrix) o;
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
    public BitMatrix clone() {
        // The private constructor takes the cloned array as given, so nothing is shared with this
        // matrix.
        return new BitMatrix(width, height, rowSize, bits.clone());
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Each cell prints as two characters, "X " for a set bit or two spaces, and each
                // row ends with a newline.
                result.append(get(x, y) ? "X " : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
