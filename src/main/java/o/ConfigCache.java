package o;

import android.content.Context;

/**
 * The cached integrity check of the suggestions popup: the app must be a release build (neither
 * debuggable nor test-only), as setChoicequantityincrement.read checks, with the caller's value,
 * check id and key folded into both values. The last result and the elapsedRealtime it was
 * stored at (-1 while nothing is cached) are kept here by the caller.
 */
public final class ConfigCache {

    public static long lastFetchTime = -1L;
    public static ConfigResult cachedConfig;

    private ConfigCache() {
    }

    public static ConfigResult fetch(Context context, int value, int checkId, ConfigKey key) {
        int token = key.getToken() ^ value ^ checkId;
        setQuantities result = setChoicequantityincrement.read(context, token);
        return new ConfigResult(result.read(), result.write(), result.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
