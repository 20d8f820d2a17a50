/*
 * Immutable value holding a storage-method int, a path and an assets path. Equality, hashing and
 * the text form all use these three values. Equality reads the other object through the
 * isAllowOrderAhead accessors, so any isAllowOrderAhead with matching values compares equal.
 */
package o;

final class getFormattedTotal extends isAllowOrderAhead {

    private final int packStorageMethod;
    private final String path;
    private final String assetsPath;

    getFormattedTotal(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    public final String IconCompatParcelizer() {
        return this.path;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.packStorageMethod;
    }

    public final String write() {
        return this.assetsPath;
    }

    /**
     * Null strings match only null on the other side, so a null path equals only another null
     * path.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof isAllowOrderAhead) {
            isAllowOrderAhead location = (isAllowOrderAhead) other;
            return this.packStorageMethod == location.RemoteActionCompatParcelizer() 
                    && (this.path != null ? this.path.equals(location.IconCompatParcelizer()) 
                    : location.IconCompatParcelizer() == null) 
                    && (this.assetsPath != null 
                    ? this.assetsPath.equals(location.write()) : location.write() == null);
        }
        return false;
    }

    public final int hashCode() {
        int storageMethod = this.packStorageMethod;
        String str = this.path;
        int assetsPathHash = 0;
        int pathHash;
        if (str == null) {
            pathHash = 0;
        } else {
            pathHash = str.hashCode();
        }

        // Each field is mixed in by XOR and then multiplied by 1000003, wrapping on int overflow;
        // with storage method 0 and a null path this is 1000003 * 1000003 XOR 0.
        int result = (storageMethod ^ 1000003) * 1000003 ^ pathHash;
        str = this.assetsPath;
        if (str != null) {
            assetsPathHash = str.hashCode();
        }

        // A null assets path adds 0 here, matching the way equals treats null.
        return (result * 1000003 ^ assetsPathHash);
    }

    public final String toString() {
        int storageMethod = this.packStorageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        // 68 is the 57 fixed characters of the text plus 11 for the longest int, "-2147483648"; a
        // null string counts as the 4 characters of "null".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(path).length() + 68 + String.valueOf(assetsPath).length());
        stringBuilder.append("AssetPackLocation{packStorageMethod=").append(storageMethod).append(", path=").append(path).append(", assetsPath=").append(assetsPath).append("}");
        return stringBuilder.toString();
    }
}
