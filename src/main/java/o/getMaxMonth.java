/*
 * Lazy mapped sequence: each call to write() wraps a fresh iterator of the source, and every
 * next() runs the transformer on one source element, so nothing is computed until iteration
 * reaches it.
 */
package o;

import java.util.Iterator;

/**
 * A sequence whose values are those of another sequence passed through a function, computed
 * as they are iterated.
 */
public final class getMaxMonth<T, R> implements getDaysInYearMonth<R> {
    private final getDaysInYearMonth<? extends T> sequence;
    private final secondsBetween<? super T, ? extends R> transformer;

    public getMaxMonth(getDaysInYearMonth<? extends T> sequence, secondsBetween<? super T, ? extends R> transformer) {
        // Both arguments go through toMutableInterval.write with their parameter names before
        // either is stored.
        toMutableInterval.write(sequence, "sequence");
        toMutableInterval.write(transformer, "transformer");
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> write() {
        final Iterator<? extends T> iterator = sequence.write();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                return transformer.invoke(iterator.next());
            }

            @Override
            public void remove() {
                // The mapped view is read-only, so removal is refused even when the source
                // iterator would allow it.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
