/*
 * Puts basic file operations behind an interface. INSTANCE supplies a default implementation that
 * calls java.io.File directly.
 */
package o;

import java.io.File;
import java.io.IOException;

public interface getPropertyName {
    getPropertyName INSTANCE = new getPropertyName() {
        public boolean exists(File file) {
            return file.exists();
        }

        public void delete(File file) throws IOException {
            // A failure is reported only when File.delete returns false and the file still exists,
            // so deleting a file that is already missing succeeds.
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
        }

        public void rename(File from, File to) throws IOException {
            // The destination is removed first because renameTo can fail when the target exists.
            // If that removal fails, IOException is thrown before any rename is tried.
            delete(to);
            if (!from.renameTo(to)) {
                throw new IOException("failed to rename " + from + " to " + to);
            }
        }

        public long length(File file) {
            return file.length();
        }
    };

    void delete(File file) throws IOException;

    boolean exists(File file);

    long length(File file);

    void rename(File from, File to) throws IOException;
}
