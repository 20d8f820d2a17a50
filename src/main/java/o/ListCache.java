/*
 * Keeps one shared registry that stores lists under increasing integer keys, so one caller can
 * register a list and another can fetch it by the returned key; add also keeps the latest list in
 * items.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListCache {

    public List<?> items;

    private int lastKey = 0;

    private static ListCache instance;
    private static HashMap<Integer, Object> cache;


    public static ListCache getInstance() {

        synchronized (ListCache.class) {
            if (instance == null) {
                cache = new HashMap<>();
                instance = new ListCache();
            }
            return instance;
        }

    }

    public static void reset() {
        instance = null;
    }


    public int add(List<?> items) {
        this.items = items;
        // Incrementing before the put makes the first key 1.
        this.lastKey++;

        cache.put(lastKey, items);

        return lastKey;
    }

    public Object get(int key) {
        return cache.get(key);
    }

    public int getLastKey() {

        return this.lastKey;
    }
}
