package o;

import java.io.File;

/**
 * Pairs a File with a name string.
 */
public interface FileInfo {
    /**
     * Gets the file.
     *
     * @return the file
     */
    File getFile();

    /**
     * Returns the name.
     *
     * @return the name
     */
    String getName();
}
