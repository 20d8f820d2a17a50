/*
 * Shared, stateless FilenameFilter that passes the directory and name unchanged to
 * getOptQuantity.MediaBrowserCompat$CustomActionResultReceiver and returns its answer.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class DefaultFilenameFilter implements FilenameFilter {
    private static final DefaultFilenameFilter INSTANCE = new DefaultFilenameFilter();

    private DefaultFilenameFilter() {
    }

    public static FilenameFilter getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean accept(File file, String s) {
        return getOptQuantity.MediaBrowserCompat$CustomActionResultReceiver(file, s);
    }
}
