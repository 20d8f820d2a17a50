package o;

/**
 * Options of the GIF decoders of the image loader.
 */
public final class All {
    /** When true, GIF sources are not decoded as animations. */
    public static final getFileForKey<Boolean> write =
        getFileForKey.RemoteActionCompatParcelizer(
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

    private All() {
    }
}
