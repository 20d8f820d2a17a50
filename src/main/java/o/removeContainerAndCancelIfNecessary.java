package o;

import java.io.File;

/**
 * A disk cache of files by key.
 */
public interface removeContainerAndCancelIfNecessary {
    /** The cached file for the key, or null. */
    File IconCompatParcelizer(writeInt key);

    /** Writes the file for the key through the writer. */
    void RemoteActionCompatParcelizer(writeInt key, write writer);
}
