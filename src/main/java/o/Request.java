package o;

import java.util.Map;

/**
 * One event to send: its destination (key and the registry it resolves in), the host, its own
 * headers and the encoded payload.
 */
public final class Request {
    private final Key key;
    private final Provider provider;
    private final String host;
    private final Map<String, String> headers;
    private final byte[] body;

    public Request(Key key, Provider provider, String host, Map<String, String> headers, byte[] body) {
        this.key = key;
        this.provider = provider;
        this.host = host;
        this.headers = headers;
        this.body = body;
    }

    public Key getKey() {
        return this.key;
    }

    public Provider getProvider() {
        return this.provider;
    }

    public String getHost() {
        return this.host;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public byte[] getBody() {
        return this.body;
    }

    /** Where an event goes: the destination id and how long sending may take. */
    public static final class Key {
        private final String id;
        private final long timeout;

        public Key(String id, long timeout) {
            this.id = id;
            this.timeout = timeout;
        }

        public String getId() {
            return this.id;
        }

        public long getTimeout() {
            return this.timeout;
        }
    }

    /** Finds the backend registered for a destination id, or null. */
    public interface Provider {
        Object resolve(String id);
    }
}
