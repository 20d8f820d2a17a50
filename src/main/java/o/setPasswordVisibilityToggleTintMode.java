/*
 * Holds a device description as eight immutable values and returns them through one getter each.
 * The constructor is private, so instances come only from the nested builder write. The builder
 * collects values through chained setters, and IconCompatParcelizer() copies them into a new
 * object. equals and hashCode cover all eight fields.
 */
package o;

/**
 * The device a log request comes from (SDK level, model, hardware, device, product, OS build,
 * manufacturer, fingerprint), as ExpandableBehavior encodes it. An unset SDK level is
 * Integer.MIN_VALUE; unset strings are null. Built through write.
 */
final class setPasswordVisibilityToggleTintMode extends setHintEnabled {
    private final int sdkVersion;
    private final String model;
    private final String hardware;
    private final String device;
    private final String product;
    private final String osBuild;
    private final String manufacturer;
    private final String fingerprint;

    /**
     * The builder's IconCompatParcelizer() is the only caller, and it passes the values in exactly
     * this order, so any reordering of these parameters must be matched there.
     */
    private setPasswordVisibilityToggleTintMode(int sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
    }

    /** SDK level, or Integer.MIN_VALUE when unset. */
    public final int MediaBrowserCompat$MediaItem() {
        return this.sdkVersion;
    }

    public final String MediaBrowserCompat$SearchResultReceiver() {
        return this.model;
    }

    public final String read() {
        return this.hardware;
    }

    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.device;
    }

    public final String MediaDescriptionCompat() {
        return this.product;
    }

    public final String MediaMetadataCompat() {
        return this.osBuild;
    }

    public final String write() {
        return this.manufacturer;
    }

    public final String IconCompatParcelizer() {
        return this.fingerprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setPasswordVisibilityToggleTintMode)) {
            return false;
        }
        setPasswordVisibilityToggleTintMode other = (setPasswordVisibilityToggleTintMode) obj;
        // All eight fields must agree. The int is compared with ==, and each string goes through
        // setSetOnce.write, which receives nulls for fields that were never set.
        return this.sdkVersion == other.sdkVersion && setSetOnce.write(this.model, other.model)
                && setSetOnce.write(this.hardware, other.hardware) && setSetOnce.write(this.device, other.device)
                && setSetOnce.write(this.product, other.product) && setSetOnce.write(this.osBuild, other.osBuild)
                && setSetOnce.write(this.manufacturer, other.manufacturer)
                && setSetOnce.write(this.fingerprint, other.fingerprint);
    }

    @Override
    public final int hashCode() {
        // The SDK level is boxed so it can join the seven strings in one hashing call. Hashing the
        // same eight fields that equals compares keeps equal objects hashing alike.
        return setSetOnce.IconCompatParcelizer(Integer.valueOf(this.sdkVersion), this.model, this.hardware, this.device,
                this.product, this.osBuild, this.manufacturer, this.fingerprint);
    }

    @Override
    public final String toString() {
        // Unset strings print as null, and an unset SDK level prints as -2147483648.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware
                + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild
                + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + "}";
    }

    /**
     * Builder; the setters are taken in the order setHintEnabled declares them: model, hardware,
     * device, product, OS build, manufacturer, fingerprint, then the SDK level.
     */
    static final class write extends setHintEnabled.CustomActionResultReceiver {
        /**
         * Starts at Integer.MIN_VALUE, so a builder that never calls read(int) yields an object
         * whose level reads as unset.
         */
        private int sdkVersion = Integer.MIN_VALUE;
        private String model;
        private String hardware;
        private String device;
        private String product;
        private String osBuild;
        private String manufacturer;
        private String fingerprint;

        @Override
        public final setHintEnabled.CustomActionResultReceiver read(String value) {
            this.model = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver write(String value) {
            this.hardware = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver RemoteActionCompatParcelizer(String value) {
            this.device = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver MediaMetadataCompat(String value) {
            this.product = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(String value) {
            this.osBuild = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver MediaBrowserCompat$SearchResultReceiver(String value) {
            this.manufacturer = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver IconCompatParcelizer(String value) {
            this.fingerprint = value;
            return this;
        }

        @Override
        public final setHintEnabled.CustomActionResultReceiver read(int value) {
            this.sdkVersion = value;
            return this;
        }

        @Override
        public final setHintEnabled IconCompatParcelizer() {
            return new setPasswordVisibilityToggleTintMode(this.sdkVersion, this.model, this.hardware, this.device,
                    this.product, this.osBuild, this.manufacturer, this.fingerprint);
        }
    }
}
