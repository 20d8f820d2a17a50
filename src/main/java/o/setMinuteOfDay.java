/*
 * Provides static helpers for object arrays: one wraps an array as a list through
 * setSecondOfDay.IconCompatParcelizer, and two overloads sort the array in place, by natural order
 * or by a given comparator.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class setMinuteOfDay extends setMillisOfSecond {
    public static final <T> List<T> IconCompatParcelizer(T[] array) {
        toMutableInterval.write(array, "<this>");
        // The list comes from setSecondOfDay.IconCompatParcelizer; the label "asList(this)" passed
        // with it to toMutableInterval.read names the result being checked.
        List list = setSecondOfDay.IconCompatParcelizer(array);
        toMutableInterval.read(list, "asList(this)");
        return list;
    }

    public static final <T> void read(T[] array) {
        toMutableInterval.write(array, "<this>");
        // Arrays with zero or one element are already in order, so the sort call is skipped for
        // them.
        if (array.length > 1) {
            // Natural-order sorting needs elements that are Comparable, or Arrays.sort throws
            // ClassCastException.
            Arrays.sort(array);
        }
    }

    public static final <T> void read(T[] array, Comparator<? super T> comparator) {
        toMutableInterval.write(array, "<this>");
        toMutableInterval.write(comparator, "comparator");
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }
}
