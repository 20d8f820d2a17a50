package o;

import java.util.Set;

/**
 * Supplies time zones by id: one zone for an id (null when it has none) and the ids it knows.
 */
public interface toLegacyKey {
    getComponentCount MediaBrowserCompat$CustomActionResultReceiver(String id);

    Set<String> MediaBrowserCompat$CustomActionResultReceiver();
}
