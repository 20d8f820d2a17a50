/*
 * Collects two required settings through chained setters, and write() turns them into an immutable
 * Options value, refusing to build until both have been given.
 */
package o;

/** Builds the options of an in-app update: its type (0 flexible, 1 immediate) and asset pack deletion. */
final class FuelProductsItem extends setZipLineUserEnteredWrongPin.read {
    /**
     * Boxed so that null marks a setting not yet given.
     */
    private Integer appUpdateType;
    private Boolean allowAssetPackDeletion;

    FuelProductsItem() {
    }

    /** Sets the update type. */
    public final setZipLineUserEnteredWrongPin.read write(int type) {
        this.appUpdateType = type;
        return this;
    }

    @Override
    public final setZipLineUserEnteredWrongPin.read read(boolean allow) {
        this.allowAssetPackDeletion = allow;
        return this;
    }

    @Override
    public final setZipLineUserEnteredWrongPin write() {
        if (appUpdateType == null || allowAssetPackDeletion == null) {
            // Names every missing setting: with only the type set, the message is "Missing
            // required properties: allowAssetPackDeletion".
            throw new IllegalStateException("Missing required properties:" + (appUpdateType == null ? " appUpdateType" : "")
                    + (allowAssetPackDeletion == null ? " allowAssetPackDeletion" : ""));
        }
        return new Options(appUpdateType, allowAssetPackDeletion);
    }

    /** The built options. */
    private static final class Options extends setZipLineUserEnteredWrongPin {
        private final int appUpdateType;
        private final boolean allowAssetPackDeletion;

        Options(int appUpdateType, boolean allowAssetPackDeletion) {
            this.appUpdateType = appUpdateType;
            this.allowAssetPackDeletion = allowAssetPackDeletion;
        }

        @Override
        public final int read() {
            return appUpdateType;
        }

        @Override
        public final boolean write() {
            return allowAssetPackDeletion;
        }

        @Override
        public final boolean equals(Object other) {
            // Equal to any instance of the base type whose two accessors return the same values,
            // not only to other Options.
            return other instanceof setZipLineUserEnteredWrongPin && ((setZipLineUserEnteredWrongPin) other).read() == appUpdateType
                    && ((setZipLineUserEnteredWrongPin) other).write() == allowAssetPackDeletion;
        }

        @Override
        public final int hashCode() {
            // Mixes the type with the prime 1000003 and the flag with 1231 or 1237, so options
            // that are equal hash alike.
            return (appUpdateType ^ 1000003) * 1000003 ^ (allowAssetPackDeletion ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "AppUpdateOptions{appUpdateType=" + appUpdateType + ", allowAssetPackDeletion=" + allowAssetPackDeletion + "}";
        }
    }
}
