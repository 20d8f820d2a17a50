/*
 * Immutable record of an archive entry: a name, a size, a compression-method int, two flags and a
 * header byte array. Equality and hashing compare the header bytes by content. Equality reads the
 * other object through the setIsRequired accessors, so any setIsRequired with the same values
 * compares equal.
 */
package o;

import java.util.Arrays;

final class getFormattedTotalDiscounts extends setIsRequired {
    private final String name;
    private final long size;
    private final int compressionMethod;
    private final boolean isPartial;
    private final boolean isEndOfArchive;
    /**
     * The constructor keeps the caller's array and the accessor returns that same array, so
     * changing its contents later changes equals and hashCode.
     */
    private final byte[] headerBytes;

    getFormattedTotalDiscounts(String name, long size, int compressionMethod, boolean isPartial,
            boolean isEndOfArchive, byte[] headerBytes) {
        this.name = name;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.isPartial = isPartial;
        this.isEndOfArchive = isEndOfArchive;
        this.headerBytes = headerBytes;
    }

    final String write() {
        return this.name;
    }

    final long read() {
        return this.size;
    }

    final int IconCompatParcelizer() {
        return this.compressionMethod;
    }

    final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.isPartial;
    }

    final boolean RemoteActionCompatParcelizer() {
        return this.isEndOfArchive;
    }

    final byte[] MediaDescriptionCompat() {
        return this.headerBytes;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof setIsRequired) {
            setIsRequired entry = (setIsRequired) obj;
            // Header bytes are compared element by element, read straight from the field when obj
            // is this class and through the accessor otherwise; two null arrays are equal.
            return (this.name != null ? this.name.equals(entry.write()) : entry.write() == null)
                    && this.size == entry.read() && this.compressionMethod == entry.IconCompatParcelizer()
                    && this.isPartial == entry.MediaBrowserCompat$CustomActionResultReceiver()
                    && this.isEndOfArchive == entry.RemoteActionCompatParcelizer()
                    && Arrays.equals(this.headerBytes, obj instanceof getFormattedTotalDiscounts
                            ? ((getFormattedTotalDiscounts) obj).headerBytes : entry.MediaDescriptionCompat());
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        long sizeValue = this.size;
        // The long size is folded by XORing its high and low 32 bits, and the flags become 1231 or
        // 1237 as in Boolean.hashCode; Arrays.hashCode hashes by content to stay consistent with
        // equals.
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ ((((int) (sizeValue >>> 32)) ^ ((int) sizeValue)))) * 1000003)
                ^ this.compressionMethod) * 1000003)
                ^ (this.isPartial ? 1231 : 1237)) * 1000003)
                ^ (this.isEndOfArchive ? 1231 : 1237)) * 1000003)
                ^ Arrays.hashCode(this.headerBytes);
    }

    public final String toString() {
        String name = this.name;
        long sizeValue = this.size;
        int method = this.compressionMethod;
        boolean partial = this.isPartial;
        boolean endOfArchive = this.isEndOfArchive;
        String arrays = Arrays.toString(this.headerBytes);
        // 126 is the 85 fixed characters plus 41 for the longest values: 20 for a long, 11 for an
        // int and 5 for each "false"; a null name or array counts as "null".
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(name).length() + 126) + String.valueOf(arrays).length()));
        stringBuilder.append("ZipEntry{name=").append(name).append(", size=").append(sizeValue).append(", compressionMethod=").append(method).append(", isPartial=")
                .append(partial).append(", isEndOfArchive=").append(endOfArchive).append(", headerBytes=").append(arrays).append("}");
        return stringBuilder.toString();
    }
}
