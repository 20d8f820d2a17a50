/*
 * Gives a collection that only reads: a subclass supplies the element count and an iterator, and
 * the lookups, array copies and text are built by walking that iterator. Every method that would
 * change the contents throws UnsupportedOperationException. The iterator must yield exactly the
 * count the subclass reports, because both toArray methods size their arrays from it before
 * filling them.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only collection base (Kotlin AbstractCollection): a subclass gives the size and the
 * iterator; lookups, copies and text follow from them, and every change is refused.
 */
public abstract class setDayOfMonth<E> implements Collection<E> {
    protected setDayOfMonth() {
    }

    /** The number of elements. */
    public abstract int MediaBrowserCompat$CustomActionResultReceiver();

    @Override
    public abstract Iterator<E> iterator();

    /**
     * Final, so a subclass changes the count only through
     * MediaBrowserCompat$CustomActionResultReceiver, which isEmpty and both toArray methods read
     * as well.
     */
    @Override
    public final int size() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public boolean contains(Object element) {
        for (E e : this) {
            // Null elements are compared by identity and all others with equals, so contains(null)
            // is true only when a null element is present.
            if (e == null ? element == null : e.equals(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        // An empty argument never enters the loop, so the result is true.
        for (Object e : elements) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[size()];
        int i = 0;
        for (E e : this) {
            result[i++] = e;
        }
        return result;
    }

    @Override
    public <T> T[] toArray(T[] array) {
        int size = size();
        // Reuses the caller's array when it is large enough, otherwise copies it to the exact size
        // so the result keeps the array's runtime type.
        T[] result = array.length >= size ? array : Arrays.copyOf(array, size);
        int i = 0;
        for (E e : this) {
            result[i++] = (T) e;
        }
        // Example: two elements put into an array of length 5 give e0, e1, null, and the two old
        // slots stay untouched, so the null marks the end.
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (E e : this) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            // An element that is this collection itself prints as a marker instead of calling
            // toString on itself again, which would never end; elements 1 and 2 give "[1, 2]", and
            // an empty collection gives "[]".
            sb.append(e == this ? "(this Collection)" : String.valueOf(e));
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
