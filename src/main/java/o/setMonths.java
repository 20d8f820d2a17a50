/*
 * Set builders for varargs arrays and existing sets. Empty and single-element inputs go to the
 * setHours factories, and larger inputs are copied into a LinkedHashSet or a HashSet sized by
 * getMonths.write.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class setMonths extends mergePeriod {
    public static final <T> Set<T> write() {
        // Returns the shared getSeconds.INSTANCE, so every call yields the same object.
        return (Set) getSeconds.INSTANCE;
    }

    public static final <T> Set<T> MediaBrowserCompat$CustomActionResultReceiver(T... elements) {
        toMutableInterval.write(elements, "elements");
        return elements.length > 0 ? setMillisOfDay.MediaBrowserCompat$ItemReceiver(elements) : setHours.write();
    }

    public static final <T> Set<T> write(T... elements) {
        toMutableInterval.write(elements, "elements");
        return (Set) setMillisOfDay.write(elements, (Collection) new LinkedHashSet(getMonths.write(elements.length)));
    }

    public static final <T> HashSet<T> read(T... elements) {
        toMutableInterval.write(elements, "elements");
        return (HashSet) setMillisOfDay.write(elements, (Collection) new HashSet(getMonths.write(elements.length)));
    }

    public static final <T> Set<T> IconCompatParcelizer(Set<? extends T> set) {
        toMutableInterval.write(set, "<this>");
        switch (set.size()) {
            case 0:
                return setHours.write();
            case 1:
                return setHours.IconCompatParcelizer(set.iterator().next());
            default:
                // With two or more elements the argument itself is returned without a copy, so
                // later changes to it show through.
                return (Set<T>) set;
        }
    }
}
