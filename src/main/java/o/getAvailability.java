package o;

import java.util.Arrays;

/**
 * A growable array of bits, packed 32 to an int: a scanned row of a barcode, or the bit stream a
 * writer builds.
 */
public final class getAvailability implements Cloneable {
    private int[] bits;
    private int size;

    public getAvailability() {
        this.size = 0;
        this.bits = new int[1];
    }

    public getAvailability(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    private getAvailability(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }

    /** The number of bits. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return size;
    }

    /** The number of whole bytes the bits take. */
    public int read() {
        return (size + 7) / 8;
    }

    private void ensureCapacity(int newSize) {
        if (newSize > bits.length * 32) {
            int[] newBits = new int[(((int) Math.ceil(newSize / 0.75f)) + 31) / 32];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            this.bits = newBits;
        }
    }

    /** Whether bit i is set. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    /** Sets bit i. */
    public void IconCompatParcelizer(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    /** Flips bit i. */
    public void MediaMetadataCompat(int i) {
        bits[i / 32] ^= 1 << (i & 0x1F);
    }

    /** The index of the first set bit at or after from, or the size when there is none. */
    public int read(int from) {
        if (from >= size) {
            return size;
        }
        int bitsOffset = from / 32;
        int currentBits = bits[bitsOffset];
        currentBits &= -(1 << (from & 0x1F));
        while (currentBits == 0) {
            if (++bitsOffset == bits.length) {
                return size;
            }
            currentBits = bits[bitsOffset];
        }
        int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
        return Math.min(result, size);
    }

    /** The index of the first unset bit at or after from, or the size when there is none. */
    public int RemoteActionCompatParcelizer(int from) {
        if (from >= size) {
            return size;
        }
        int bitsOffset = from / 32;
        int currentBits = ~bits[bitsOffset];
        currentBits &= -(1 << (from & 0x1F));
        while (currentBits == 0) {
            if (++bitsOffset == bits.length) {
                return size;
            }
            currentBits = ~bits[bitsOffset];
        }
        int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
        return Math.min(result, size);
    }

    /** Sets the 32 bits from i on to the given word. */
    public void write(int i, int newBits) {
        bits[i / 32] = newBits;
    }

    /** Clears every bit. */
    public void RemoteActionCompatParcelizer() {
        Arrays.fill(bits, 0);
    }

    /** Whether the bits from start (inclusive) to end (exclusive) all have the given value. */
    public boolean read(int start, int end, boolean value) {
        if (end < start || start < 0 || end > size) {
            throw new IllegalArgumentException();
        }
        for (int i = start; i < end; i++) {
            if (MediaBrowserCompat$CustomActionResultReceiver(i) != value) {
                return false;
            }
        }
        return true;
    }

    /** Appends one bit. */
    public void read(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) {
            bits[size / 32] |= 1 << (size & 0x1F);
        }
        size++;
    }

    /** Appends the lowest numBits bits of value, most significant first. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextSize = size;
        ensureCapacity(nextSize + numBits);
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if ((value & (1 << numBitsLeft)) != 0) {
                bits[nextSize / 32] |= 1 << (nextSize & 0x1F);
            }
            nextSize++;
        }
        size = nextSize;
    }

    /** Appends all the bits of another array. */
    public void IconCompatParcelizer(getAvailability other) {
        int otherSize = other.size;
        ensureCapacity(size + otherSize);
        for (int i = 0; i < otherSize; i++) {
            read(other.MediaBrowserCompat$CustomActionResultReceiver(i));
        }
    }

    /** Copies numBytes bytes of the bits, from bit bitOffset on, into array at offset. */
    public void RemoteActionCompatParcelizer(int bitOffset, byte[] array, int offset, int numBytes) {
        for (int i = 0; i < numBytes; i++) {
            int theByte = 0;
            for (int j = 0; j < 8; j++) {
                if (MediaBrowserCompat$CustomActionResultReceiver(bitOffset)) {
                    theByte |= 1 << (7 - j);
                }
                bitOffset++;
            }
            array[offset + i] = (byte) theByte;
        }
    }

    /** Reverses the order of the bits. */
    public void IconCompatParcelizer() {
        int[] newBits = new int[bits.length];
        for (int i = 0; i < size; i++) {
            if (MediaBrowserCompat$CustomActionResultReceiver(size - i - 1)) {
                newBits[i / 32] |= 1 << (i & 0x1F);
            }
        }
        bits = newBits;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof getAvailability)) {
            return false;
        }
        getAvailability other = (getAvailability) o;
        return size == other.size && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(bits);
    }

    @Override
    public getAvailability clone() {
        return new getAvailability(bits.clone(), size);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(size + (size / 8) + 1);
        for (int i = 0; i < size; i++) {
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(MediaBrowserCompat$CustomActionResultReceiver(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
