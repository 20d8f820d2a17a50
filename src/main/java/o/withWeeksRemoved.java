package o;

import java.io.File;
import java.util.Iterator;

public class withWeeksRemoved extends withSecondsRemoved {
    // Deletes every file of the walk; true only if each one is gone afterwards.
    public static final boolean deleteRecursively(File file) {
        toMutableInterval.write(file, "<this>");
        Iterator<File> iterator = ((getDaysInYearMonth) withMillisRemoved.IconCompatParcelizer(file)).write();
        boolean result = true;
        while (iterator.hasNext()) {
            File next = iterator.next();
            // A file already gone counts as deleted; result sits last so every file is still
            // tried.
            result = (next.delete() || !next.exists()) && result;
        }
        return result;
    }
}
