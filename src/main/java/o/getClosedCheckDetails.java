package o;

import android.net.Uri;

/** Makes the flags of one configuration package, read from its provider address. */
public final class getClosedCheckDetails {
    final Uri contentProviderUri;
    final String prefix;

    public getClosedCheckDetails(Uri contentProviderUri) {
        this(contentProviderUri, "");
    }

    getClosedCheckDetails(Uri contentProviderUri, String prefix) {
        this.contentProviderUri = contentProviderUri;
        this.prefix = prefix;
    }

    /** The same factory with names prefixed. */
    public final getClosedCheckDetails withPrefix(String newPrefix) {
        return new getClosedCheckDetails(contentProviderUri, newPrefix);
    }

    /** A boolean flag. */
    public final getCallSpreedlyAPI<Boolean> write(String name, boolean defaultValue) {
        return new getCitySearch(this, name, Boolean.valueOf(defaultValue));
    }

    /** A long flag. */
    public final getCallSpreedlyAPI<Long> write(String name, long defaultValue) {
        return new getAllMessages(this, name, Long.valueOf(defaultValue));
    }
}
