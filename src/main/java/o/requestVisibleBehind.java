/*
 * Ordered collection of setImmersive items with a second index that maps lower-cased names to
 * matching items. Name lookups are case-insensitive and return the first match.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class requestVisibleBehind implements Iterable<setImmersive> {
    private final List<setImmersive> items;
    private final Map<String, List<setImmersive>> index;

    public requestVisibleBehind() {
        this.items = new LinkedList<setImmersive>();
        this.index = new HashMap<String, List<setImmersive>>();
    }

    /**
     * A null name returns null. Otherwise, Locale.ROOT keeps the lower-casing the same whatever
     * the device locale, so a name like TITLE always maps to title.
     */
    public setImmersive MediaBrowserCompat$CustomActionResultReceiver(final String name) {
        if (name == null) {
            return null;
        }
        final String lower = name.toLowerCase(Locale.ROOT);
        final List<setImmersive> found = this.index.get(lower);
        // An empty list counts as no match, just like a missing key.
        if (found != null && !found.isEmpty()) {
            return found.get(0);
        }
        return null;
    }

    @Override
    public Iterator<setImmersive> iterator() {
        // Returns a read-only view, so calling remove on the iterator throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.items).iterator();
    }

    @Override
    public String toString() {
        return this.items.toString();
    }
}
