/*
 * Resolves metazone IDs for UTC alone: "UTC" in any letter case maps to getComponentCount.UTC,
 * every other ID, null included, maps to null, and the set of known IDs holds only "UTC".
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class UtcKeyLookup implements toLegacyKey {

    private static final Set<String> UTC_IDS = Collections.singleton("UTC");

    @Override
    public getComponentCount MediaBrowserCompat$CustomActionResultReceiver(String metazoneID) {
        return "UTC".equalsIgnoreCase(metazoneID) ? getComponentCount.UTC : null;
    }

    @Override
    public Set<String> MediaBrowserCompat$CustomActionResultReceiver() {
        return UTC_IDS;
    }
}
