/*
 * One shared empty read-only Set: every query answers as an empty set does, every mutator throws
 * UnsupportedOperationException, and deserializing yields INSTANCE again through readResolve.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The one empty read-only set (Kotlin EmptySet): equal to every empty set, hash 0, text "[]".
 */
public final class getSeconds implements Set<Object>, Serializable {
    public static final getSeconds INSTANCE = new getSeconds();
    private static final long serialVersionUID = 3406603774387020532L;

    private getSeconds() {
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any empty Set, whatever its class, as the Set contract asks of sets with the
        // same elements.
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        // The Set contract makes the hash the sum of the element hashes, which is 0 when there are
        // none.
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        // True only for an empty argument, since no element is contained; a null argument throws
        // NullPointerException.
        return elements.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public Object next() {
                // No element ever exists, so next follows the Iterator contract and throws at
                // once.
                throw new NoSuchElementException();
            }
        };
    }

    @Override
    public Object[] toArray() {
        return new Object[0];
    }

    @Override
    public <T> T[] toArray(T[] array) {
        if (array.length > 0) {
            // Per the Collection contract, a null just after the last element (here index 0) marks
            // the end when the array has room to spare.
            array[0] = null;
        }
        return array;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private Object readResolve() {
        // Replaces any deserialized copy with the shared instance, so deserialization never hands
        // out a second object.
        return INSTANCE;
    }
}
