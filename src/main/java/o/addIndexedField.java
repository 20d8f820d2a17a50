/*
 * Closes a resource after a block, given the block's exception or null; a null resource is
 * skipped.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public final class addIndexedField {
    public static final void read(Closeable closeSafely, Throwable thrown) throws IOException, IllegalAccessException, InvocationTargetException {
        if (closeSafely == null) {
            return;
        }
        if (thrown == null) {
            closeSafely.close();
            return;
        }
        // With a pending exception, a close failure goes to
        // getMinutes.RemoteActionCompatParcelizer along with thrown instead of propagating.
        try {
            closeSafely.close();
        } catch (Throwable th) {
            getMinutes.RemoteActionCompatParcelizer(thrown, th);
        }
    }
}
