/*
 * Shared, stateless Comparator that casts both arguments to File and orders them by
 * getOptQuantity.access$2300; other argument types throw ClassCastException.
 */
package o;

import java.io.File;
import java.util.Comparator;

final class FileComparator implements Comparator {
    private static final FileComparator INSTANCE = new FileComparator();

    private FileComparator() {
    }

    public static Comparator getInstance() {
        return INSTANCE;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return getOptQuantity.access$2300((File) o1, (File) o2);
    }
}
