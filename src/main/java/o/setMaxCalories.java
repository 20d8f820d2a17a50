package o;

import java.util.Arrays;

/**
 * A grid of module values as a writer builds it: 0 (light), 1 (dark), or -1 while unset.
 */
public final class setMaxCalories {
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public setMaxCalories(int width, int height) {
        this.bytes = new byte[height][width];
        this.width = width;
        this.height = height;
        for (byte[] row : bytes) {
            Arrays.fill(row, (byte) -1);
        }
    }

    /** The height. */
    public int IconCompatParcelizer() {
        return height;
    }

    /** The width. */
    public int write() {
        return width;
    }

    /** The value at x, y. */
    public byte RemoteActionCompatParcelizer(int x, int y) {
        return bytes[y][x];
    }

    public void read(int x, int y, boolean value) {
        bytes[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                result.append(bytes[y][x] == 0 ? " 0" : bytes[y][x] == 1 ? " 1" : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
