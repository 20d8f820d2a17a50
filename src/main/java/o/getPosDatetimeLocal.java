/*
 * Immutable UserRequest holding a status, file path, file offset, remaining byte count and
 * previous chunk number, each returned by one overridden accessor. Equality and hashing cover all
 * five values, and toString labels them as a SliceCheckpoint.
 */
package o;

final class getPosDatetimeLocal extends UserRequest {
    private final int fileExtractionStatus;
    private final long fileOffset;
    private final String filePath;
    private final long remainingBytes;
    private final int previousChunk;

    getPosDatetimeLocal(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override // o.UserRequest
    final long IconCompatParcelizer() {
        return this.remainingBytes;
    }

    @Override // o.UserRequest
    final long MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fileOffset;
    }

    @Override // o.UserRequest
    final int RemoteActionCompatParcelizer() {
        return this.previousChunk;
    }

    @Override // o.UserRequest
    final String read() {
        return this.filePath;
    }

    @Override // o.UserRequest
    final int write() {
        return this.fileExtractionStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRequest)) {
            return false;
        }
        UserRequest userRequest = (UserRequest) obj;
        // Compares through the UserRequest accessors rather than fields, so any UserRequest
        // reporting the same five values counts as equal; the path check accepts null on both
        // sides.
        return this.fileExtractionStatus == userRequest.write() && (this.filePath == null ? userRequest.read() == null : this.filePath.equals(userRequest.read())) && this.fileOffset == userRequest.MediaBrowserCompat$CustomActionResultReceiver() && this.remainingBytes == userRequest.IconCompatParcelizer() && this.previousChunk == userRequest.RemoteActionCompatParcelizer();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.fileExtractionStatus;
        int hashCode = this.filePath == null ? 0 : this.filePath.hashCode();
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        // Starts from status ^ 1000003, then for each later value multiplies by 1000003 and XORs
        // it in. A long is folded to an int by XORing its upper 32 bits into its lower ones, so
        // 0x100000002L becomes 3, and a null path adds 0.
        return ((((((((i ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ ((int) (remaining ^ (remaining >>> 32)))) * 1000003) ^ this.previousChunk;
    }

    @Override // java.lang.Object
    public final String toString() {
        int status = this.fileExtractionStatus;
        String path = this.filePath;
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        int chunk = this.previousChunk;
        // The 157 extra characters are the fixed labels (95) plus the longest possible two ints
        // and two longs (62), with the path length, or 4 for "null", added on top.
        return new StringBuilder(String.valueOf(path).length() + 157).append("SliceCheckpoint{fileExtractionStatus=").append(status).append(", filePath=").append(path).append(", fileOffset=").append(offset).append(", remainingBytes=").append(remaining).append(", previousChunk=").append(chunk).append("}").toString();
    }
}
