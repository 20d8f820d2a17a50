package o;

import java.util.Arrays;

/**
 * The encoded bytes of one signing certificate, compared by content (two certificates are equal
 * when their bytes are).
 */
abstract class getContextImageCode {
    private final int hash;

    protected getContextImageCode(byte[] bytes) {
        if (bytes.length < 25) {
            throw new IllegalArgumentException("cert hash data has incorrect length (" + bytes.length + ")");
        }
        this.hash = Arrays.hashCode(Arrays.copyOfRange(bytes, 0, 25));
    }

    /** The certificate bytes. */
    abstract byte[] read();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getContextImageCode)) {
            return false;
        }
        getContextImageCode that = (getContextImageCode) other;
        return that.hashCode() == hashCode() && Arrays.equals(that.read(), read());
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
