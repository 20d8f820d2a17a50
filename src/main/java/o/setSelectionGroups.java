package o;

import java.util.Arrays;

/**
 * Places the codewords of a Data Matrix symbol in its data area (ECC 200): each codeword takes an
 * eight-module "utah" shape, laid along diagonals from the top left, with the four special corner
 * shapes where the diagonals meet the edges.
 */
public class setSelectionGroups {
    private final CharSequence codewords;
    private final int numrows;
    private final int numcols;
    /** Row by row: 1 dark, 0 light, -1 not placed yet. */
    private final byte[] bits;

    public setSelectionGroups(CharSequence codewords, int numcols, int numrows) {
        this.codewords = codewords;
        this.numcols = numcols;
        this.numrows = numrows;
        this.bits = new byte[numcols * numrows];
        Arrays.fill(this.bits, (byte) -1);
    }

    /** Whether the module at col, row is dark. */
    public final boolean read(int col, int row) {
        return bits[row * numcols + col] == 1;
    }

    private void setBit(int col, int row, boolean bit) {
        bits[row * numcols + col] = (byte) (bit ? 1 : 0);
    }

    private boolean noBit(int col, int row) {
        return bits[row * numcols + col] < 0;
    }

    /** Places every codeword. */
    public final void IconCompatParcelizer() {
        int pos = 0;
        int row = 4;
        int col = 0;
        do {
            // The four corner shapes, where the symbol size calls for them.
            if ((row == numrows) && (col == 0)) {
                corner1(pos++);
            }
            if ((row == numrows - 2) && (col == 0) && ((numcols % 4) != 0)) {
                corner2(pos++);
            }
            if ((row == numrows - 2) && (col == 0) && (numcols % 8 == 4)) {
                corner3(pos++);
            }
            if ((row == numrows + 4) && (col == 2) && ((numcols % 8) == 0)) {
                corner4(pos++);
            }
            // Up and to the right along a diagonal.
            do {
                if ((row < numrows) && (col >= 0) && noBit(col, row)) {
                    utah(row, col, pos++);
                }
                row -= 2;
                col += 2;
            } while (row >= 0 && (col < numcols));
            row++;
            col += 3;
            // Down and to the left along the next one.
            do {
                if ((row >= 0) && (col < numcols) && noBit(col, row)) {
                    utah(row, col, pos++);
                }
                row += 2;
                col -= 2;
            } while ((row < numrows) && (col >= 0));
            row += 3;
            col++;
        } while ((row < numrows) || (col < numcols));
        // An untouched bottom right corner gets its fixed pattern.
        if (noBit(numcols - 1, numrows - 1)) {
            setBit(numcols - 1, numrows - 1, true);
            setBit(numcols - 2, numrows - 2, true);
        }
    }

    /** Bit (1 the highest, 8 the lowest) of codeword pos at row, col, wrapping round the edges. */
    private void module(int row, int col, int pos, int bit) {
        if (row < 0) {
            row += numrows;
            col += 4 - ((numrows + 4) % 8);
        }
        if (col < 0) {
            col += numcols;
            row += 4 - ((numcols + 4) % 8);
        }
        int v = codewords.charAt(pos);
        v &= 1 << (8 - bit);
        setBit(col, row, v != 0);
    }

    /** The usual shape, its lowest bit at row, col. */
    private void utah(int row, int col, int pos) {
        module(row - 2, col - 2, pos, 1);
        module(row - 2, col - 1, pos, 2);
        module(row - 1, col - 2, pos, 3);
        module(row - 1, col - 1, pos, 4);
        module(row - 1, col, pos, 5);
        module(row, col - 2, pos, 6);
        module(row, col - 1, pos, 7);
        module(row, col, pos, 8);
    }

    private void corner1(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, 1, pos, 2);
        module(numrows - 1, 2, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    private void corner2(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 4, pos, 4);
        module(0, numcols - 3, pos, 5);
        module(0, numcols - 2, pos, 6);
        module(0, numcols - 1, pos, 7);
        module(1, numcols - 1, pos, 8);
    }

    private void corner3(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    private void corner4(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, numcols - 1, pos, 2);
        module(0, numcols - 3, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 3, pos, 6);
        module(1, numcols - 2, pos, 7);
        module(1, numcols - 1, pos, 8);
    }
}
