package o;

/**
 * A decoder of the bits of an expanded DataBar symbol whose data starts with a GTIN, AI (01):
 * holds the bits and the general-purpose decoder over them, and writes the 13 digits packed
 * into 40 bits (four groups of 10) with the GTIN's check digit.
 */
abstract class setSkipSteps {
    /** Bits of the packed GTIN: four groups of three digits. */
    static final int GTIN_SIZE = 40;

    private final getAvailability information;
    private final isPrimary generalDecoder;

    setSkipSteps(getAvailability information) {
        this.information = information;
        this.generalDecoder = new isPrimary(information);
    }

    /** The bits of the symbol. */
    protected final getAvailability MediaBrowserCompat$CustomActionResultReceiver() {
        return information;
    }

    /** The general-purpose decoder over the bits. */
    protected final isPrimary read() {
        return generalDecoder;
    }

    /** The element strings of the symbol, e.g. "(01)90012345678908(3103)001750". */
    public abstract String write() throws setTipAcceptsPayment, setTime;

    /** Appends "(01)9" and the GTIN packed from currentPos on. */
    protected final void RemoteActionCompatParcelizer(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        write(buf, currentPos, initialPosition);
    }

    /**
     * Appends the twelve digits packed from currentPos on, then the check digit of the thirteen
     * digits that start at initialBufferPosition of buf.
     */
    protected final void write(StringBuilder buf, int currentPos, int initialBufferPosition) {
        for (int i = 0; i < 4; ++i) {
            int currentBlock = generalDecoder.MediaBrowserCompat$CustomActionResultReceiver(currentPos + 10 * i, 10);
            if (currentBlock / 100 == 0) {
                buf.append('0');
            }
            if (currentBlock / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentBlock);
        }
        IconCompatParcelizer(buf, initialBufferPosition);
    }

    /** The GTIN check digit: digits weighted 3, 1, 3 ... from the left, up to a multiple of ten. */
    private static void IconCompatParcelizer(StringBuilder buf, int currentPos) {
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + currentPos) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }
}
