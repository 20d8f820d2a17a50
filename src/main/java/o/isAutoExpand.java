/*
 * List that forwards every List method to a delegate, wrapped with Collections.unmodifiableList
 * when constructed. Reads behave like the given list, and later changes made directly to that list
 * show through because only a view is kept, not a copy. Mutating methods such as add, set, remove
 * and clear are forwarded too, so on the unmodifiable view they throw
 * UnsupportedOperationException. It also declares RandomAccess.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class isAutoExpand<E> implements List<E>, RandomAccess {
    private final List<E> delegate;

    /**
     * Arrays.asList returns a fixed-size list backed by the given array, so later writes to that
     * array are visible through the result.
     */
    public static <E> isAutoExpand<E> IconCompatParcelizer(E... elements) {
        return new isAutoExpand<>(Arrays.asList(elements));
    }

    public static <E> isAutoExpand<E> IconCompatParcelizer(List<E> delegate) {
        return new isAutoExpand<>(delegate);
    }

    /**
     * Stores only the unmodifiable view; the caller's list is not copied, so it stays shared.
     */
    private isAutoExpand(List<E> delegate) {
        this.delegate = Collections.unmodifiableList(delegate);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return this.delegate.contains(object);
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator comes from the unmodifiable view, so its remove throws
        // UnsupportedOperationException.
        return this.delegate.iterator();
    }

    @Override
    public Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return this.delegate.toArray(array);
    }

    /**
     * Forwarded to the unmodifiable view, so this throws UnsupportedOperationException rather than
     * adding; the other mutators below behave the same way.
     */
    @Override
    public boolean add(E element) {
        return this.delegate.add(element);
    }

    @Override
    public boolean remove(Object object) {
        return this.delegate.remove(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return this.delegate.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        return this.delegate.addAll(index, collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash follow the List contract on the delegate, so this equals any list
        // holding the same elements in the same order.
        return this.delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        this.delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return this.delegate.remove(index);
    }

    @Override
    public int indexOf(Object object) {
        return this.delegate.indexOf(object);
    }

    @Override
    public int lastIndexOf(Object object) {
        return this.delegate.lastIndexOf(object);
    }

    @Override
    public ListIterator<E> listIterator() {
        // List iterators from the view refuse set, add and remove.
        return this.delegate.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return this.delegate.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // The sub-list is also a read-only view over the same elements.
        return this.delegate.subList(fromIndex, toIndex);
    }
}
