package o;

import java.io.OutputStream;

/**
 * Output stream that discards single bytes and forwards array writes.
 */
final class getFingerprint extends OutputStream {
    public final void write(int i) {
    }

    public final void write(byte[] bArr) {
        getEligibleForCardUpdater.write(bArr);
    }

    /**
     * The offset and length are ignored, so the whole array is always forwarded.
     */
    public final void write(byte[] bArr, int i, int i2) {
        getEligibleForCardUpdater.write(bArr);
    }

    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
