/*
 * Does nothing: the lookup always returns null and the callback is never invoked.
 */
package o;

import java.io.File;

public class cancelRequest implements removeContainerAndCancelIfNecessary {
    public File IconCompatParcelizer(writeInt key) {
        return null;
    }

    public void RemoteActionCompatParcelizer(writeInt key, write callback) {
    }
}
