package o;

/**
 * One step of an Aztec encoding, chained to the step before it: a run of code bits, or a run of
 * bytes sent in binary-shift mode. Each step appends its bits to the output.
 */
abstract class getHelp_text {
    /** The empty chain. */
    static final getHelp_text RemoteActionCompatParcelizer = new setValidationRegex(null, 0, 0);

    private final getHelp_text previous;

    getHelp_text(getHelp_text previous) {
        this.previous = previous;
    }

    /** The step before this one, or null. */
    final getHelp_text MediaBrowserCompat$CustomActionResultReceiver() {
        return previous;
    }

    /** A new step after this one that appends the lowest bitCount bits of value. */
    final getHelp_text MediaBrowserCompat$CustomActionResultReceiver(int value, int bitCount) {
        return new setValidationRegex(this, value, bitCount);
    }

    /** A new step after this one that sends byteCount bytes of the text from start in binary shift. */
    final getHelp_text write(int start, int byteCount) {
        return new BinaryShift(this, start, byteCount);
    }

    /** Appends the bits of this step. */
    abstract void read(getAvailability bitArray, byte[] text);

    /** Bytes sent in binary-shift mode: the shift code, the length, then eight bits a byte. */
    static final class BinaryShift extends getHelp_text {
        private final int binaryShiftStart;
        private final int binaryShiftByteCount;

        BinaryShift(getHelp_text previous, int binaryShiftStart, int binaryShiftByteCount) {
            super(previous);
            this.binaryShiftStart = binaryShiftStart;
            this.binaryShiftByteCount = binaryShiftByteCount;
        }

        @Override
        void read(getAvailability bitArray, byte[] text) {
            int bsbc = binaryShiftByteCount;
            for (int i = 0; i < bsbc; i++) {
                if (i == 0 || (i == 31 && bsbc <= 62)) {
                    // The binary shift code, then the byte count: 5 bits up to 31, else 5 + 11.
                    bitArray.MediaBrowserCompat$CustomActionResultReceiver(31, 5);
                    if (bsbc > 62) {
                        bitArray.MediaBrowserCompat$CustomActionResultReceiver(bsbc - 31, 16);
                    } else if (i == 0) {
                        bitArray.MediaBrowserCompat$CustomActionResultReceiver(Math.min(bsbc, 31), 5);
                    } else {
                        bitArray.MediaBrowserCompat$CustomActionResultReceiver(bsbc - 31, 5);
                    }
                }
                bitArray.MediaBrowserCompat$CustomActionResultReceiver(text[binaryShiftStart + i], 8);
            }
        }

        @Override
        public String toString() {
            return "<" + binaryShiftStart + "::" + (binaryShiftStart + binaryShiftByteCount - 1) + '>';
        }
    }
}
