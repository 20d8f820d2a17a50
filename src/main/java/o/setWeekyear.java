package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The last link of the Kotlin collections facade chain (setRounding ... setZoneRetainFields): the
 * list helpers its callers use.
 */
public final class setWeekyear extends setZoneRetainFields {
    private setWeekyear() {
    }

    /** The shared empty read-only list. */
    public static final <T> List<T> MediaBrowserCompat$CustomActionResultReceiver() {
        return Collections.emptyList();
    }

    /** A read-only list of one element. */
    public static final <T> List<T> IconCompatParcelizer(T element) {
        return setSecondOfMinute.IconCompatParcelizer(element);
    }

    /** The array seen as a collection, without copying it (asCollection). */
    public static final <T> Collection<T> IconCompatParcelizer(T[] array) {
        toMutableInterval.write(array, "<this>");
        return Arrays.asList(array);
    }

    /** The valid indices of the collection, 0 until its size. */
    public static final toDurationFrom write(Collection<?> collection) {
        toMutableInterval.write(collection, "<this>");
        return new toDurationFrom(0, collection.size() - 1);
    }

    /** The iterable as a sequence; each pass of the sequence asks for a new iterator. */
    public static final <T> getDaysInYearMonth<T> RemoteActionCompatParcelizer(final Iterable<? extends T> iterable) {
        toMutableInterval.write(iterable, "<this>");
        return new getDaysInYearMonth<T>() {
            @Override
            public Iterator<T> write() {
                return (Iterator<T>) iterable.iterator();
            }
        };
    }
}
