/*
 * Keeps key-value pairs in insertion order as two lists whose indexes always line up, so keyAt(i)
 * and valueAt(i) belong to one entry. Every keyed lookup scans the keys linearly by equals, with
 * null accepted as a key. put, remove and clear change both lists together, which keeps them
 * aligned.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A small map kept as two parallel lists (SimpleArrayMap shape): keys are found by equals, and
 * entries are also reached by index (read(i) is the value at index i).
 */
public class setCollapsible<K, V> {
    private final List<K> keys = new ArrayList<>();
    private final List<V> values = new ArrayList<>();

    public setCollapsible() {
    }

    /**
     * Returns -1 when the key is absent. Each keyed operation therefore costs time in proportion
     * to size().
     */
    private int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        // Null means either an absent key or a key mapped to null; containsKey tells the two
        // apart.
        return index < 0 ? null : values.get(index);
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        // An existing key keeps its index and only its value changes, and the replaced value is
        // returned.
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        // Removing from both lists shifts every later entry down by one index, so an index taken
        // before a remove may point elsewhere afterwards.
        keys.remove(index);
        return values.remove(index);
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public int size() {
        return keys.size();
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public void clear() {
        keys.clear();
        values.clear();
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    /** The value at this index. */
    public V read(int index) {
        return values.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setCollapsible)) {
            return false;
        }
        setCollapsible<?, ?> map = (setCollapsible<?, ?>) other;
        if (size() != map.size()) {
            return false;
        }
        for (int i = 0; i < keys.size(); i++) {
            Object mine = values.get(i);
            Object theirs = map.get(keys.get(i));
            // A null value matches only when the other map holds the key with a null value;
            // otherwise the null that get returns for an absent key would count as equal.
            if (mine == null ? theirs != null || !map.containsKey(keys.get(i)) : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A sum of key-hash XOR value-hash per entry does not depend on entry order, so maps that
        // equals accepts despite different orders hash alike.
        for (int i = 0; i < keys.size(); i++) {
            K key = keys.get(i);
            V value = values.get(i);
            hash += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keys.get(i)).append('=').append(values.get(i));
        }
        return builder.append('}').toString();
    }
}
