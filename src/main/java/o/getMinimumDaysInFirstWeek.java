/*
 * Static helpers over getDaysInYearMonth sequences: one pairs a sequence with a transform inside a
 * getMaxMonth, and the other exposes a sequence as a java.lang.Iterable.
 */
package o;

import java.util.Iterator;

public class getMinimumDaysInFirstWeek extends MinYearBase {
    public static final <T, R> getDaysInYearMonth<R> RemoteActionCompatParcelizer(getDaysInYearMonth<? extends T> sequence, secondsBetween<? super T, ? extends R> transform) {
        toMutableInterval.write(sequence, "<this>");
        toMutableInterval.write(transform, "transform");
        return new getMaxMonth(sequence, transform);
    }

    public static final <T> Iterable<T> read(final getDaysInYearMonth<? extends T> sequence) {
        toMutableInterval.write(sequence, "<this>");
        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each call to iterator() calls sequence.write() again rather than reusing one
                // iterator; the cast is unchecked.
                return (Iterator<T>) sequence.write();
            }
        };
    }
}
