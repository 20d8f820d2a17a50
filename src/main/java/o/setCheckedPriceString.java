package o;

/**
 * The error-correction level of a QR code, in the order L, M, Q, H (about 7, 15, 25 and 30 per
 * cent of the codewords can be restored), with the two bits that stand for it in the format
 * information.
 */
enum setCheckedPriceString {
    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    private final int bits;

    setCheckedPriceString(int bits) {
        this.bits = bits;
    }
}
