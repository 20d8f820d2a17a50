package o;

/**
 * Checkpoint of an asset-pack extraction slice: the file being extracted, where in it extraction
 * stands, what remains and which chunk came before. getPosDatetimeLocal is the value class.
 */
abstract class UserRequest {
    UserRequest() {
    }

    /**
     * A checkpoint holding these values.
     */
    static UserRequest read(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        return new getPosDatetimeLocal(fileExtractionStatus, filePath, fileOffset, remainingBytes, previousChunk);
    }

    /** Bytes of the file still to extract. */
    abstract long IconCompatParcelizer();

    /** Offset in the file reached so far. */
    abstract long MediaBrowserCompat$CustomActionResultReceiver();

    /** Index of the chunk before this one. */
    abstract int RemoteActionCompatParcelizer();

    /** Path of the file being extracted. */
    abstract String read();

    /** Extraction status of the file. */
    abstract int write();
}
