/*
 * Keeps key-value pairs in a doubly linked list in insertion order, with linear-time lookup by key
 * equality. Every iterator handed out is registered in a weak map so remove can notify it before
 * unlinking a node, letting iteration continue past removals. The ascending and descending
 * iterators stop at the end captured when they are created, while the additions iterator follows
 * live links and also sees entries appended later. Entries can't be changed in place, and put
 * never replaces an existing value.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class setThreshold<K, V>
    implements Iterable<Map.Entry<K, V>> {

    /**
     * First node, or null when empty; mStart and mEnd are null together.
     */
    Node<K, V> mStart;
    private Node<K, V> mEnd;
    // Live iterators that must be told when a node is removed
    private WeakHashMap<SupportRemove<K, V>, Boolean> mIterators;
    private int mSize;

    public setThreshold() {
        mIterators = new WeakHashMap<>();
        mSize = 0;
    }

    /**
     * Appends at the tail without checking for an existing key; put does that check first.
     */
    protected Node<K, V> addNode(K key, V value) {
        Node<K, V> node = new Node<>(key, value);
        mSize = mSize + 1;
        if (mEnd == null) {
            mEnd = node;
            mStart = node;
            return node;
        } else {
            mEnd.mNext = node;
            node.mPrevious = mEnd;
            mEnd = node;
            return node;
        }
    }

    /**
     * Walks from mStart calling equals on each stored key, so stored keys must not be null;
     * returns null when no key matches.
     */
    protected Node<K, V> findNode(K key) {
        Node<K, V> node = mStart;
        while (node != null && !node.mKey.equals(key)) {
            node = node.mNext;
        }
        return node;
    }

    /**
     * Example: put(a,1) then put(a,2) leaves a=1 and returns 1; only a new key is appended,
     * returning null.
     */
    public V put(K key, V value) {
        Node<K, V> node = findNode(key);
        if (node != null) {
            return node.mValue;
        } else {
            addNode(key, value);
            return null;
        }
    }

    public V remove(K key) {
        Node<K, V> node = findNode(key);
        if (node == null) {
            return null;
        }
        mSize = mSize - 1;
        // Iterators are notified while the node still has its links, since they step to the
        // removed node's mPrevious or mNext to repair their position.
        if (!mIterators.isEmpty()) {
            for (SupportRemove<K, V> iterator : mIterators.keySet()) {
                iterator.onNodeRemoved(node);
            }
        }
        // Unlinks from both sides, moving mStart or mEnd when the node was at an end of the list.
        if (node.mPrevious != null) {
            node.mPrevious.mNext = node.mNext;
        } else {
            mStart = node.mNext;
        }
        if (node.mNext != null) {
            node.mNext.mPrevious = node.mPrevious;
        } else {
            mEnd = node.mPrevious;
        }
        // Clearing the links keeps a detached node from pointing back into the list.
        node.mNext = null;
        node.mPrevious = null;
        return node.mValue;
    }

    public int size() {
        return mSize;
    }

    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator captures the current head and tail, so nodes added after this call are not
        // visited.
        AscendingIterator<K, V> iterator = new AscendingIterator<>(mStart, mEnd);
        mIterators.put(iterator, Boolean.valueOf(false));
        return iterator;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        DescendingIterator<K, V> iterator = new DescendingIterator<>(mEnd, mStart);
        mIterators.put(iterator, Boolean.valueOf(false));
        return iterator;
    }

    public IteratorWithAdditions iteratorWithAdditions() {
        IteratorWithAdditions iteratorwithadditions = new IteratorWithAdditions();
        mIterators.put(iteratorwithadditions, Boolean.valueOf(false));
        return iteratorwithadditions;
    }

    public Map.Entry<K, V> eldest() {
        return mStart;
    }

    public Map.Entry<K, V> newest() {
        return mEnd;
    }

    /**
     * Equal only when both hold pairwise equal entries in the same order; the same pairs inserted
     * in a different order compare unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setThreshold))
            return false;
        setThreshold other = (setThreshold) obj;
        if (size() != other.size())
            return false;
        Iterator<Map.Entry<K, V>> iterator = iterator();
        Iterator iterator1 = other.iterator();
        while (iterator.hasNext() && iterator1.hasNext()) {
            Map.Entry<K, V> entry = iterator.next();
            Object obj1 = iterator1.next();
            if ((entry == null && obj1 != null) || (entry != null && !entry.equals(obj1)))
                return false;
        }
        return !iterator.hasNext() && !iterator1.hasNext();
    }

    /**
     * Sums entry hashes, which ignores order even though equals does not; equal lists still get
     * equal hashes.
     */
    public int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : this) {
            i += entry.hashCode();
        }
        return i;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            stringbuilder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                stringbuilder.append(", ");
            }
        }
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    /**
     * Unlike the bounded iterators, this one reads mStart and the mNext links at each step, so
     * entries appended during iteration are returned too.
     */
    public class IteratorWithAdditions
        implements Iterator<Map.Entry<K, V>>, SupportRemove<K, V>
    {

        private Node<K, V> mCurrent;
        private boolean mBeforeStart = true;

        IteratorWithAdditions() {
        }

        public boolean hasNext() {
            if (mBeforeStart) {
                return mStart != null;
            }
            // After the start, a next entry exists only if the current node exists and already has
            // a successor.
            return mCurrent != null && mCurrent.mNext != null;
        }

        /**
         * When the current node is removed, the cursor steps back to its predecessor, so the next
         * call returns the node that followed it; with no predecessor it returns to the
         * before-start state and resumes from mStart.
         */
        public void onNodeRemoved(Node<K, V> node) {
            if (node == mCurrent) {
                mCurrent = mCurrent.mPrevious;
                mBeforeStart = mCurrent == null;
            }
        }

        public Map.Entry<K, V> next() {
            return nextEntry();
        }

        public Map.Entry<K, V> nextEntry() {
            if (mBeforeStart) {
                mBeforeStart = false;
                mCurrent = mStart;
            } else {
                Node<K, V> node = mCurrent;
                mCurrent = node != null ? node.mNext : null;
            }
            return mCurrent;
        }
    }


    interface SupportRemove<K, V> {

        void onNodeRemoved(Node<K, V> node);
    }


    /**
     * Walks from the tail toward the head by swapping the two link directions.
     */
    static class DescendingIterator<K, V> extends SupportIterator<K, V> {

        Node<K, V> nextNode(Node<K, V> node) {
            return node.mPrevious;
        }

        Node<K, V> prevNode(Node<K, V> node) {
            return node.mNext;
        }

        DescendingIterator(Node<K, V> node, Node<K, V> node1) {
            super(node, node1);
        }
    }


    static class AscendingIterator<K, V> extends SupportIterator<K, V> {

        Node<K, V> nextNode(Node<K, V> node) {
            return node.mNext;
        }

        Node<K, V> prevNode(Node<K, V> node) {
            return node.mPrevious;
        }

        AscendingIterator(Node<K, V> node, Node<K, V> node1) {
            super(node, node1);
        }
    }


    abstract static class SupportIterator<K, V>
        implements Iterator<Map.Entry<K, V>>, SupportRemove<K, V> {

        /**
         * Last node this iterator may return, fixed at creation and moved only by removals.
         */
        Node<K, V> mEnd;
        /**
         * Node the next call returns, or null once finished.
         */
        Node<K, V> mNext;

        public boolean hasNext() {
            return mNext != null;
        }

        abstract Node<K, V> nextNode(Node<K, V> node);

        /**
         * Example on A,B,C ascending with mNext B and mEnd C: removing B advances mNext to C;
         * removing C instead moves mEnd back to B, so B is returned and iteration then stops. When
         * the removed node is both mNext and mEnd, iteration simply ends.
         */
        public void onNodeRemoved(Node<K, V> node) {
            if (mEnd == node && node == mNext) {
                mNext = null;
                mEnd = null;
            }
            if (mEnd == node) {
                mEnd = prevNode(mEnd);
            }
            if (mNext == node) {
                mNext = advance();
            }
        }

        public Map.Entry<K, V> next() {
            return nextEntry();
        }

        abstract Node<K, V> prevNode(Node<K, V> node);

        /**
         * Stops after mEnd even if more nodes were appended beyond it.
         */
        private Node<K, V> advance() {
            if (mNext == mEnd || mEnd == null) {
                return null;
            } else {
                return nextNode(mNext);
            }
        }

        public Map.Entry<K, V> nextEntry() {
            Node<K, V> node = mNext;
            mNext = advance();
            return node;
        }

        SupportIterator(Node<K, V> node, Node<K, V> node1) {
            mEnd = node1;
            mNext = node;
        }
    }


    static class Node<K, V>
        implements Map.Entry<K, V> {

        final K mKey;
        Node<K, V> mNext;
        Node<K, V> mPrevious;
        final V mValue;

        public K getKey() {
            return mKey;
        }

        public V getValue() {
            return mValue;
        }

        public String toString() {
            return mKey + "=" + mValue;
        }

        /**
         * Entries are read-only; a value changes only by remove followed by put.
         */
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof Node))
                    return false;
                Node other = (Node) obj;
                // Calls equals on this node's key and value, so both must be non-null here; only
                // another Node can be equal, not another Map.Entry type.
                if (!mKey.equals(other.mKey) || !mValue.equals(other.mValue))
                    return false;
            }
            return true;
        }

        public int hashCode() {
            // XOR of the key and value hashes, the same formula Map.Entry uses for non-null parts,
            // which keeps hashCode consistent with equals.
            return mKey.hashCode() ^ mValue.hashCode();
        }

        Node(K key, V value) {
            mKey = key;
            mValue = value;
        }
    }

}
