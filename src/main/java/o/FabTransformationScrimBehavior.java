/*
 * An immutable pair of a network type and a mobile subtype, either of which may be null. Instances
 * come from the nested Builder, whose setters return the builder for chaining. equals and hashCode
 * treat two nulls as equal and give null a hash of 0, so two instances built with the same values
 * match.
 */
package o;

final class FabTransformationScrimBehavior extends getId {
    private final getId.IconCompatParcelizer networkType;
    private final getId.write mobileSubtype;

    /**
     * The third argument is ignored; it only gives this constructor a signature of its own.
     */
    FabTransformationScrimBehavior(getId.IconCompatParcelizer networkType, getId.write mobileSubtype, FabTransformationScrimBehavior$write marker) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public getId.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
        return this.networkType;
    }

    public getId.write RemoteActionCompatParcelizer() {
        return this.mobileSubtype;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getId) {
            // The cast is to this class, not to getId, so the field comparisons below read the
            // other object's fields directly.
            FabTransformationScrimBehavior other = (FabTransformationScrimBehavior) obj;
            getId.IconCompatParcelizer type = this.networkType;
            if (type == null ? other.networkType == null : type.equals(other.networkType)) {
                getId.write subtype = this.mobileSubtype;
                if (subtype == null ? other.mobileSubtype == null : subtype.equals(other.mobileSubtype)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        getId.IconCompatParcelizer type = this.networkType;
        // With both fields null the result is (0 ^ 1000003) * 1000003, which overflows int to
        // -721379959, and then ^ 0 leaves it unchanged.
        int hashCode = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        getId.write subtype = this.mobileSubtype;
        return (subtype != null ? subtype.hashCode() : 0) ^ hashCode;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    /**
     * Fields that are never set stay null, and write() builds an instance from them anyway; a
     * builder can call write() more than once.
     */
    static final class Builder extends getId.RemoteActionCompatParcelizer {
        private getId.IconCompatParcelizer networkType;
        private getId.write mobileSubtype;

        @Override
        public getId.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getId.IconCompatParcelizer networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public getId.RemoteActionCompatParcelizer write(getId.write mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public getId write() {
            return new FabTransformationScrimBehavior(this.networkType, this.mobileSubtype, null);
        }
    }
}
