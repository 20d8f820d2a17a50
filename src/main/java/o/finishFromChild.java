package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The connection schemes known to a connection manager, by name.
 */
public final class finishFromChild {
    private final Map<String, finishAfterTransition> registeredSchemes = new ConcurrentHashMap<>();

    /**
     * The scheme of this name; throws IllegalStateException when none is registered under it.
     */
    public finishAfterTransition write(String name) {
        finishAfterTransition found = get(name);
        if (found == null) {
            throw new IllegalStateException("Scheme '" + name + "' not registered.");
        }
        return found;
    }

    /** The scheme of this name, or null. */
    public finishAfterTransition get(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        return registeredSchemes.get(name);
    }

    /** Registers a scheme under its name; gives the one it replaces, or null. */
    public finishAfterTransition register(finishAfterTransition scheme) {
        if (scheme == null) {
            throw new IllegalArgumentException("Scheme may not be null");
        }
        return registeredSchemes.put(scheme.getName(), scheme);
    }

    /** Removes the scheme of this name; gives it, or null. */
    public finishAfterTransition unregister(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        return registeredSchemes.remove(name);
    }
}
