/*
 * Callback that takes a value and a context and may throw IOException.
 */
package o;

import java.io.IOException;

public interface isAutoApply<TValue, TContext> {
    void RemoteActionCompatParcelizer(TValue tValue, TContext tContext) throws IOException;
}
