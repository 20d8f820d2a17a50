/*
 * Holds a row of 0/1 bytes that fill writes left to right, advancing a shared position; writing
 * past the constructor's size throws. expand repeats each byte size times, so [1,0] expanded by 3
 * gives [1,1,1,0,0,0].
 */
package o;

final class getDoublingOption {

    final private byte[] bytes;
    private int position;

    getDoublingOption(final int size) {
        bytes = new byte[size];
        position = 0;
    }

    private void setValue(final int position, final boolean isBlack) {
        bytes[position] = (byte) (isBlack ? 1 : 0);
    }

    void fill(final boolean isBlack, final int size) {
        for (int ii = 0; ii < size; ii++) {
            setValue(position++, isBlack);
        }
    }

    byte[] expand(final int size) {
        final int newLength = bytes.length * size;
        byte[] newBytes = new byte[newLength];
        for (int ii = 0; ii < newLength; ii++) {
            newBytes[ii] = bytes[ii / size];
        }

        return newBytes;
    }
}
