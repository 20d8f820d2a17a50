package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The destinations events can be sent to, by name, each with the backend that sends them. A name
 * nobody registered resolves to no backend, and its events fail to send.
 */
public final class Registry implements Request.Provider {
    private static final Registry INSTANCE = new Registry();
    private static final long DEFAULT_TIMEOUT_MILLIS = 30000L;

    private final Map<String, Object> backends = new HashMap<>();

    private Registry() {
    }

    public static Registry getInstance() {
        return INSTANCE;
    }

    /** Registers the backend that sends events of the named destination. */
    public synchronized void register(String name, Object backend) {
        this.backends.put(name, backend);
    }

    @Override
    public synchronized Object resolve(String id) {
        return this.backends.get(id);
    }

    /** The entry of a destination name. */
    public Entry find(String name) {
        return new Entry(name);
    }

    /** A destination name, before its format version is chosen. */
    public final class Entry {
        private final String name;

        Entry(String name) {
            this.name = name;
        }

        public Lookup resolve(int version) {
            return new Lookup(this.name, version);
        }
    }

    /** A destination name and format version. */
    public final class Lookup {
        private final String name;
        private final int version;

        Lookup(String name, int version) {
            this.name = name;
            this.version = version;
        }

        public int getVersion() {
            return this.version;
        }

        /** The key events of this destination are sent under. */
        public Request.Key create() {
            return new Request.Key(this.name, DEFAULT_TIMEOUT_MILLIS);
        }
    }
}
