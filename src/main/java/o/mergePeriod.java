/*
 * Returns an immutable one-element set made with Collections.singleton, after passing it to a
 * check along with a label.
 */
package o;

import java.util.Collections;
import java.util.Set;

class mergePeriod {
    public static final <T> Set<T> IconCompatParcelizer(T element) {
        Set<T> set = Collections.singleton(element);
        // null check on the created set
        toMutableInterval.read(set, "singleton(element)");
        return set;
    }

    public mergePeriod() {
    }
}
