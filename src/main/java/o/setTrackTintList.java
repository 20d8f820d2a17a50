package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small map that keeps its entries in insertion order. */
public class setTrackTintList<K, V> extends LinkedHashMap<K, V> {
    public setTrackTintList() {
        super();
    }

    public setTrackTintList(int capacity) {
        super(capacity);
    }

    public setTrackTintList(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
