/*
 * Resolves a getComponentCount from a key name and exposes the set of known key names.
 */
package o;

import java.util.Set;

public interface LegacyKeys {
    getComponentCount getComponent(String keyName);

    Set<String> getKeys();
}
