package o;

/**
 * One local header of a zip archive as the asset-pack extractor reads it: the file's name, its
 * stored size, its compression method, whether the header was read only in part, whether it
 * marks the end of the entries, and the header's bytes. getFormattedTotalDiscounts is the value
 * class.
 */
abstract class setIsRequired {
    setIsRequired() {
    }

    static setIsRequired read(String name, long size, int compressionMethod, boolean isPartial, boolean isEndOfArchive, byte[] headerBytes) {
        return new getFormattedTotalDiscounts(name, size, compressionMethod, isPartial, isEndOfArchive, headerBytes);
    }

    /** The file's name, or null when not read. */
    abstract String write();

    /** The stored (compressed) size, or -1 when not read. */
    abstract long read();

    /** The compression method, or -1 when not read. */
    abstract int IconCompatParcelizer();

    /** Whether the header was read only in part. */
    abstract boolean MediaBrowserCompat$CustomActionResultReceiver();

    /** Whether this marks the end of the entries (no local header signature). */
    abstract boolean RemoteActionCompatParcelizer();

    /** The bytes of the header read so far. */
    abstract byte[] MediaDescriptionCompat();
}
