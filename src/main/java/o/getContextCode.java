package o;

/** A signing certificate read from a package's signature. */
final class getContextCode extends getContextImageCode {
    private final byte[] bytes;

    getContextCode(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    @Override
    final byte[] read() {
        return this.bytes;
    }
}
