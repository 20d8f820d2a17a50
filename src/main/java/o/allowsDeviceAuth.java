package o;

/**
 * The app's image-loader module: the one place that configures the image loader for the whole
 * app (the generated module base, convertHeaders, extends it).
 */
public abstract class allowsDeviceAuth {
    /**
     * Whether modules named in the manifest are read as well; the app's own module says so.
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }
}
