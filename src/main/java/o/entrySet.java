/*
 * Declares a factory that builds a toKey from a Context and a toKey.RemoteActionCompatParcelizer
 * configuration.
 */
package o;

import android.content.Context;

public interface entrySet {
    toKey IconCompatParcelizer(Context context, toKey.RemoteActionCompatParcelizer configuration);
}
