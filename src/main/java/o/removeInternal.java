/*
 * Declares accessors for a context, a key string and two setPrimaryCard values, and the static
 * write factory supplies the find implementation.
 */
package o;

import android.content.Context;

public abstract class removeInternal {

    /**
     * Creates an instance backed by {@link find}.
     */
    public static removeInternal write(Context context, setPrimaryCard primaryCard, setPrimaryCard secondaryCard, String key) {
        return new find(context, primaryCard, secondaryCard, key);
    }

    public abstract setPrimaryCard IconCompatParcelizer();

    public abstract Context MediaBrowserCompat$CustomActionResultReceiver();

    public abstract String read();

    public abstract setPrimaryCard write();
}
