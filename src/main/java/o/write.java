package o;

import java.io.File;

/**
 * Writes the data of a disk cache entry to the file it is given.
 */
public interface write {
    /** Writes the data; false when it could not, and the entry is then dropped. */
    boolean write(File file);
}
