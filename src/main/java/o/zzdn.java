package o;

/**
 * Feature switches of the social SDK (FeatureManager shape): whether an optional part such as
 * error reporting may run. The switches come from the vendor's server; until it has answered (and
 * in this app it never is asked) every optional reporting feature stays off.
 */
public final class zzdn {
    /** The single instance. */
    public static final zzdn read_4 = new zzdn();

    private zzdn() {
    }

    /** The optional features that can be switched. */
    public enum CustomActionResultReceiver {
        ErrorReport(false),
        CrashReport(false),
        AnrReport(false),
        Instrument(false),
        AppEvents(true);

        private final boolean defaultEnabled;

        CustomActionResultReceiver(boolean defaultEnabled) {
            this.defaultEnabled = defaultEnabled;
        }
    }

    /** Told whether the feature asked about is on. */
    public interface read {
        void onCompleted(boolean enabled);
    }

    /** Whether the feature is on: its default, as no switch list has been fetched. */
    public static boolean write(CustomActionResultReceiver feature) {
        return feature != null && feature.defaultEnabled;
    }

    /** Tells the callback whether the feature is on. */
    public static void IconCompatParcelizer(CustomActionResultReceiver feature, read callback) {
        callback.onCompleted(write(feature));
    }
}
