/*
 * A hash set using open addressing with linear probing. read adds, IconCompatParcelizer removes,
 * and write exposes the table. Slots are picked by masking a mixed hash with capacity minus one.
 * Once size reaches threshold, the table doubles. Removal shifts later entries back instead of
 * leaving markers, so a probe can always stop at the first empty slot.
 */
package o;

public final class fromMillisOfDay<T> {
    int size;
    final float loadFactor;
    int mask;
    int threshold;
    T[] table;


    public fromMillisOfDay() {
        this(16,0.75f);
    }

    public fromMillisOfDay(int initialCapacity, float loadFactor) {

        this.loadFactor = loadFactor;

        // Masking works as a modulo only if the capacity returned here is a power of two.
        initialCapacity = getSecondOfMinute.IconCompatParcelizer(initialCapacity);

        mask = initialCapacity - 1;

        // With the defaults, 16 * 0.75 gives 12, so the twelfth insert grows the table to 32.
        // Probing needs an empty slot, which holds only while loadFactor is below 1.
        threshold = (int)(initialCapacity * loadFactor);

        table = (T[])new Object[initialCapacity];

    }

    public boolean read(T item){
        T[] items = this.table;

        int mask = this.mask;
        // A null item throws NullPointerException here.
        int index = hash(item.hashCode()) & mask;
        T existing = items[index];
        if (existing != null) {

            if (existing.equals(item)) return false;

            T next;
            while (((next = items[index = (index + 1) & mask]) != null)) if (next.equals(item)) return false;


        }
        // Add.

        items[index] = item;

        // Growth runs after the store, so the table is never left at or above threshold.
        if (++size >= threshold) resize();

        return true;
    }

    public boolean IconCompatParcelizer(T item) {
        T[] items = this.table;
        int mask = this.mask;
        int index = hash(item.hashCode()) & mask;

        T other = items[index];
        if (other == null) return false;
        if (other.equals(item)) return removeAt(index, items, mask);

        while (((other = items[index = (index + 1) & mask]) != null)) if (other.equals(item)) return removeAt(index, items, mask);

        return false;
    }

    /**
     * Takes the slot of the removed item as a hole. It walks the following run and moves back the
     * first entry whose home slot lies outside the cyclic range (index, next], then repeats with
     * that entry's old slot as the new hole.
     */
    boolean removeAt(int index, T[] items, int mask) {
        size--;

        // Re-pack entries in order to avoid the need for tombstones.
        for (;;) {

            int next = ((index + 1)) & mask;
            T current;

            // Look for elements which hash to a different index.
            for (; (current = items[next]) != null; next = (next + 1) & mask) {

                int r = hash(current.hashCode()) & mask;

                if (index <= next) {
                    // Example with capacity 8 and the hole at 2: an entry at 4 whose home is 3
                    // stays, while one whose home is 1 moves into slot 2. In the wrapped case,
                    // such as index 6 and next 1, an entry moves when its home lies in (1, 6].
                    if (index >= r || r > next) break;
                }
                else if (index >= r && r > next) break;
            }

            // If neither were found without going through null then we are done.
            if (current == null) {
                items[index] = null;
                return true;
            }

            // Otherwise, shift it over and continue.
            items[index] = current;
            index = next;
        }

    }


    void resize() {
        T[] oldItems = this.table;
        int oldCapacity = oldItems.length;
        int newCapacity = oldCapacity << 1;
        int newMask = newCapacity - 1;
        T[] newItems = (T[])new Object[newCapacity];

        // Walks the old table from the end, skipping nulls, until it has moved exactly size items.
        // No equals checks are needed, since all items are already distinct.
        for (int i = size, n = oldItems.length; i-- > 0;) {

            while (oldItems[--n] == null);

            T item = oldItems[n];
            int index = hash(item.hashCode()) & newMask;
            if (newItems[index] != null) while (newItems[index = (index + 1) & newMask] != null);

            newItems[index] = item;
        }
        this.mask = newMask;
        this.threshold = (int)(newCapacity * loadFactor);
        this.table = newItems;
    }

    /**
     * Returns the live backing array. Its length is the capacity, and empty slots are null.
     */
    public Object[] write() {
        return table;
    }

    static int hash(int h) {
        // Multiply by the golden-ratio constant and xorshift to spread the bits.
        h *= 0x9e3779b9;
        // The xor folds the upper 16 bits into the low bits, which are the only ones the mask
        // keeps.
        return h ^ h >>> 16;
    }
}
