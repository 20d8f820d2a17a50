/*
 * Holds two byte arrays fixed at construction; the accessors return the stored arrays themselves,
 * not copies, so callers share and can mutate them.
 */
package o;

final class setDoublingOption {
    private final byte[] first;
    private final byte[] second;

    setDoublingOption(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        return this.first;
    }

    public byte[] read() {
        return this.second;
    }
}
