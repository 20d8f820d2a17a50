package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A range of ints from start to endInclusive, both included, stepping by one; empty when start
 * is past the end.
 */
public final class toDurationFrom implements Iterable<Integer> {
    /** The empty range. */
    public static final toDurationFrom read = new toDurationFrom(1, 0);

    private final int first;
    private final int last;

    public toDurationFrom(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    /** The first value. */
    public Integer MediaMetadataCompat() {
        return first;
    }

    /** The last value, included. */
    public Integer MediaBrowserCompat$MediaItem() {
        return last;
    }

    /** Whether the value lies in the range. */
    public boolean IconCompatParcelizer(int value) {
        return first <= value && value <= last;
    }

    /** Whether the range holds no value. */
    public boolean write() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = first <= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    hasNext = false;
                } else {
                    next++;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof toDurationFrom)) {
            return false;
        }
        toDurationFrom that = (toDurationFrom) other;
        return (write() && that.write()) || (first == that.first && last == that.last);
    }

    @Override
    public int hashCode() {
        return write() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
