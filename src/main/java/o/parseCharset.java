/*
 * Pairs two writeInt values into one composite key whose equality, hash and digest output all
 * depend on both parts, always in the fixed order sourceKey then signature.
 */
package o;

import java.security.MessageDigest;

final class parseCharset implements writeInt {
    private final writeInt sourceKey;
    private final writeInt signature;

    parseCharset(writeInt sourceKey, writeInt signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public boolean equals(Object o) {
        if (!(o instanceof parseCharset)) {
            return false;
        } else {
            parseCharset other = (parseCharset)o;
            // Equal only when both parts are equal; objects of any other class, and null, are
            // never equal.
            return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
        }
    }

    public int hashCode() {
        int result = this.sourceKey.hashCode();
        return result * 31 + this.signature.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(MessageDigest messageDigest) {
        // The order matters: feeding signature before sourceKey would give a different digest for
        // the same pair.
        this.sourceKey.MediaBrowserCompat$CustomActionResultReceiver(messageDigest);
        this.signature.MediaBrowserCompat$CustomActionResultReceiver(messageDigest);
    }
}
