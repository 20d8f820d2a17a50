package o;

/**
 * Where the general-purpose decoder of an expanded DataBar bit stream stands: the bit position
 * and which of the three encodations (numeric, alphanumeric, ISO/IEC 646) is read there.
 */
final class getAddressList {
    private static final int NUMERIC = 0;
    private static final int ALPHA = 1;
    private static final int ISO_IEC_646 = 2;

    private int position;
    private int encoding = NUMERIC;

    /** The bit position. */
    int RemoteActionCompatParcelizer() {
        return position;
    }

    void IconCompatParcelizer(int position) {
        this.position = position;
    }

    /** Moves the position on by delta bits. */
    void read(int delta) {
        position += delta;
    }

    /** Whether the alphanumeric encodation is read. */
    boolean write() {
        return encoding == ALPHA;
    }

    /** Whether the ISO/IEC 646 encodation is read. */
    boolean IconCompatParcelizer() {
        return encoding == ISO_IEC_646;
    }

    /** Latches to numeric. */
    void MediaDescriptionCompat() {
        encoding = NUMERIC;
    }

    /** Latches to alphanumeric. */
    void MediaBrowserCompat$CustomActionResultReceiver() {
        encoding = ALPHA;
    }

    /** Latches to ISO/IEC 646. */
    void read() {
        encoding = ISO_IEC_646;
    }
}
