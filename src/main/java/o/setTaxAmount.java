/*
 * Lazily builds one shared getLimit from a getTerminalType builder given a setIsSearchable over
 * setCentered.IconCompatParcelizer(context), then returns that same instance on every later call.
 */
package o;

import android.content.Context;

public final class setTaxAmount {
    private static getLimit instance;

    public static getLimit IconCompatParcelizer(Context context) {
        getLimit limit;
        // Locking on the class makes the null check and the creation one step, so concurrent first
        // callers build a single instance; the context passed on later calls is ignored.
        synchronized (setTaxAmount.class) {
            if (instance == null) {
                getTerminalType builder = new getTerminalType(null);
                builder.write(new setIsSearchable(setCentered.IconCompatParcelizer(context)));
                instance = builder.MediaBrowserCompat$CustomActionResultReceiver();
            }
            limit = instance;
        }
        return limit;
    }
}
