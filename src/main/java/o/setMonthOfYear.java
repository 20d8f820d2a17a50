/*
 * Array helpers that search an array, pull out its single element, and copy it into lists and
 * sets. Searches scan from the front and give the first match, or -1 when there is none. The list
 * and set builders choose a result by array length, with separate branches for zero, one and more
 * elements.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class setMonthOfYear extends setMinuteOfDay {
    /**
     * True exactly when setMillisOfDay.read reports a nonnegative index.
     */
    public static final <T> boolean IconCompatParcelizer(T[] array, T element) {
        toMutableInterval.write(array, "<this>");
        return setMillisOfDay.read(array, element) >= 0;
    }

    /**
     * Returns the first matching index or -1. A null element matches null slots by identity, so
     * [a, null, null] with null gives 1. Any other element is compared through
     * toMutableInterval.write.
     */
    public static final <T> int read(T[] array, T element) {
        toMutableInterval.write(array, "<this>");
        if (element == null) {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (toMutableInterval.write(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * An empty array throws NoSuchElementException and two or more elements throw
     * IllegalArgumentException, so a value comes back only for length 1.
     */
    public static final char read(char[] array) {
        toMutableInterval.write(array, "<this>");
        int length = array.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length == 1) {
            return array[0];
        }
        throw new IllegalArgumentException("Array has more than one element.");
    }

    /**
     * Gives null for any length other than 1, and callers cannot tell that apart from an array
     * whose sole element is null.
     */
    public static final <T> T RemoteActionCompatParcelizer(T[] array) {
        toMutableInterval.write(array, "<this>");
        if (array.length == 1) {
            return array[0];
        }
        return null;
    }

    /**
     * Gives the last valid index: length 4 gives 3, and an empty array gives -1.
     */
    public static final int read(int[] array) {
        toMutableInterval.write(array, "<this>");
        return array.length - 1;
    }

    /**
     * Adds the elements in array order and returns the same destination object; whether duplicates
     * are kept depends on that collection.
     */
    public static final <T, C extends Collection<? super T>> C write(T[] array, C destination) {
        toMutableInterval.write(array, "<this>");
        toMutableInterval.write(destination, "destination");
        for (T element : array) {
            destination.add(element);
        }
        return destination;
    }

    public static final <T> HashSet<T> write(T[] array) {
        toMutableInterval.write(array, "<this>");
        return (HashSet) setMillisOfDay.write(array, (Collection) new HashSet(getMonths.write(array.length)));
    }

    public static final <T> List<T> MediaBrowserCompat$CustomActionResultReceiver(T[] array) {
        toMutableInterval.write(array, "<this>");
        switch (array.length) {
            case 0:
                return setWeekyear.MediaBrowserCompat$CustomActionResultReceiver();
            case 1:
                return setWeekyear.IconCompatParcelizer(array[0]);
            default:
                return setMillisOfDay.MediaDescriptionCompat(array);
        }
    }

    public static final <T> List<T> MediaDescriptionCompat(T[] array) {
        toMutableInterval.write(array, "<this>");
        // Copies into a new ArrayList, so edits to the result do not reach the list that
        // setWeekyear returns.
        return (List) new ArrayList<>(setWeekyear.IconCompatParcelizer(array));
    }

    public static final <T> Set<T> MediaBrowserCompat$ItemReceiver(T[] array) {
        toMutableInterval.write(array, "<this>");
        switch (array.length) {
            case 0:
                return setHours.write();
            case 1:
                return setHours.IconCompatParcelizer(array[0]);
            default:
                // A LinkedHashSet keeps the order in which elements are first seen and drops
                // repeats, so [b, a, b] yields b then a.
                return (Set) setMillisOfDay.write(array, (Collection) new LinkedHashSet(getMonths.write(array.length)));
        }
    }
}
