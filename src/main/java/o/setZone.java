package o;

import java.util.Collection;

public class setZone extends setRounding {
    /**
     * A Collection returns its size without being iterated, and any other Iterable returns
     * defaultValue. For example, a three-element list gives 3.
     */
    public static final <T> int write(Iterable<? extends T> iterable, int defaultValue) {
        toMutableInterval.write(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }
}
