/*
 * Holds a code value and its bit length as shorts; read writes the pair to the output with
 * MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

final class setValidationRegex extends getHelp_text {
    private final short value;
    private final short bits;

    setValidationRegex(getHelp_text encoder, int value, int bits) {
        super(encoder);
        this.value = (short) value;
        this.bits = (short) bits;
    }

    @Override
    void read(getAvailability output, byte[] data) {
        output.MediaBrowserCompat$CustomActionResultReceiver(value, bits);
    }

    @Override
    public String toString() {
        short value1 = value;
        short bits1 = bits;
        // Masking keeps the low bits, and the added higher bit keeps leading zeros; substring(1)
        // then drops that bit. Value 5 with 4 bits gives 10101, printed as "<0101>".
        return "<" +
            Integer.toBinaryString((value1 & ((1 << bits1) - 1)) | (1 << bits1) | (1 << bits1))
                .substring(1) + '>';
    }
}
