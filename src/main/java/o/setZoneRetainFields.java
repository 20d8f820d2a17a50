/*
 * Sorts a list in place, by the elements' natural order or by a supplied comparator, and leaves
 * lists of fewer than two elements untouched.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class setZoneRetainFields extends setDurationAfterStart {
    public static final <T extends Comparable<? super T>> void IconCompatParcelizer(List<T> list) {
        toMutableInterval.write(list, "<this>");
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final <T> void RemoteActionCompatParcelizer(List<T> list, Comparator<? super T> comparator) {
        toMutableInterval.write(list, "<this>");
        toMutableInterval.write(comparator, "comparator");
        if (list.size() > 1) {
            // Collections.sort is stable, so elements that the comparator ranks equal keep their
            // relative order.
            Collections.sort(list, comparator);
        }
    }
}
