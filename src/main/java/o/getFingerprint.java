/*
 * OutputStream whose single-byte write ignores its argument and whose array writes pass the whole
 * array to getEligibleForCardUpdater.write, disregarding off and len.
 */
package o;

import java.io.OutputStream;

final class getFingerprint extends OutputStream {
    public final void write(int b) {
    }

    public final void write(byte[] b) {
        getEligibleForCardUpdater.write(b);
    }

    public final void write(byte[] b, int off, int len) {
        getEligibleForCardUpdater.write(b);
    }

    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
