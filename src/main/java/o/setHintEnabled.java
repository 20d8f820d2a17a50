/*
 * Abstract type built through a chained builder. Each setter returns the builder,
 * `IconCompatParcelizer()` produces the result, and the static factory starts a concrete builder
 * from `setPasswordVisibilityToggleTintMode.write`.
 */
package o;

public abstract class setHintEnabled {

    public static CustomActionResultReceiver RemoteActionCompatParcelizer() {
        // Presets `read(int)` to `Integer.MIN_VALUE`, so a caller that never sets it gets that
        // value.
        return new setPasswordVisibilityToggleTintMode.write()
                .read(Integer.MIN_VALUE);
    }

    public static abstract class CustomActionResultReceiver {

        public abstract CustomActionResultReceiver read(String backendName);

        public abstract CustomActionResultReceiver write(String extra);

        public abstract CustomActionResultReceiver RemoteActionCompatParcelizer(String priority);

        public abstract CustomActionResultReceiver MediaMetadataCompat(String id);

        public abstract CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(String id);

        public abstract CustomActionResultReceiver MediaBrowserCompat$SearchResultReceiver(String scope);

        public abstract CustomActionResultReceiver IconCompatParcelizer(String export);

        public abstract CustomActionResultReceiver read(int priority);

        /**
         * Terminal call that produces the built `setHintEnabled`.
         */
        public abstract setHintEnabled IconCompatParcelizer();

    }
}
