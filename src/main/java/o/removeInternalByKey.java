/*
 * Captures a context and two setPrimaryCard values once, then builds a removeInternal per key
 * through removeInternal.write; each read call makes a fresh instance with no caching.
 */
package o;

import android.content.Context;

class removeInternalByKey {
    private final Context context;
    private final setPrimaryCard primary;
    private final setPrimaryCard secondary;

    @getLocalTime
    removeInternalByKey(final Context context, final setPrimaryCard primary, final setPrimaryCard secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    removeInternal read(final String key) {
        return removeInternal.write(context, primary, secondary, key);
    }
}
