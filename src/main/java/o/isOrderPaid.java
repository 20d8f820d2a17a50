/*
 * Holds an immutable pair of non-null strings, made only through the static factory, which passes
 * them to the private constructor. Equality and hashing both use the two strings, so equal pairs
 * give equal hashes.
 */
package o;

/**
 * Name and version of one library in the app, as gathered by isUpSellEnabled and published as a
 * set component by isSubmitNow.
 */
public final class isOrderPaid {
    private final String libraryName;
    private final String version;

    private isOrderPaid(String libraryName, String version) {
        // Rejecting nulls here lets equals, hashCode and toString use both fields without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    public static isOrderPaid MediaBrowserCompat$CustomActionResultReceiver(String libraryName, String version) {
        return new isOrderPaid(libraryName, version);
    }

    public final String read() {
        return this.libraryName;
    }

    public final String IconCompatParcelizer() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof isOrderPaid)) {
            return false;
        }
        isOrderPaid other = (isOrderPaid) o;
        // Both names and versions must match exactly, case included.
        return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
    }

    @Override
    public final int hashCode() {
        // The library hash is xored with 1000003, then multiplied by it, wrapping on int overflow;
        // the version hash is xored in last.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
