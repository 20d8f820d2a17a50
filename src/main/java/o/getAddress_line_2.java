package o;

/**
 * One character decoded from an expanded DataBar bit stream, with the bit position after it;
 * '$' stands for FNC1, the end of a variable-length field.
 */
final class getAddress_line_2 extends setAddress_line_2 {
    static final char FNC1 = '$';

    private final char value;

    getAddress_line_2(int newPosition, char value) {
        super(newPosition);
        this.value = value;
    }

    char IconCompatParcelizer() {
        return value;
    }

    /** Whether this is FNC1. */
    boolean RemoteActionCompatParcelizer() {
        return value == FNC1;
    }
}
