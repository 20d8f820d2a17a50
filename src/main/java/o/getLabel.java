package o;

import java.util.Arrays;

/**
 * Key of one API connection: the API, the options it was built with and an optional attribution
 * tag. Two keys are equal when all three are equal, so calls that share them share a connection.
 */
public final class getLabel<O extends getLongname.CustomActionResultReceiver> {
    private final getLongname<O> api;
    private final O options;
    private final String attributionTag;
    private final int hash;

    private getLabel(getLongname<O> api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
        this.hash = Arrays.hashCode(new Object[]{api, options, attributionTag});
    }

    /**
     * The key for these three values.
     */
    public static <O extends getLongname.CustomActionResultReceiver> getLabel<O> read(getLongname<O> api, O options, String attributionTag) {
        return new getLabel<>(api, options, attributionTag);
    }

    /**
     * The API's name, used in log lines.
     */
    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.api.RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getLabel)) {
            return false;
        }
        getLabel<?> key = (getLabel<?>) other;
        return setSetOnce.write(this.api, key.api) && setSetOnce.write(this.options, key.options)
                && setSetOnce.write(this.attributionTag, key.attributionTag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
