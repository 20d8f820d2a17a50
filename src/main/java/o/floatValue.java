/*
 * Holds one event for storage and upload: transport name, an optional integer code, an encoding
 * name, the payload bytes, a wall-clock time, an uptime time and string metadata. The constructor
 * checks the transport name, encoding and payload through setRequired and keeps its own read-only
 * copy of the metadata. get spares callers null checks by turning a missing key into an empty
 * string.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An event as it is stored and sent: its transport, code, encoded payload, times and metadata. */
public final class floatValue {
    private final String transportName;
    /**
     * The only object field the constructor does not check; it may be null.
     */
    private final Integer code;
    private final String encoding;
    private final byte[] payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> metadata;

    public floatValue(String transportName, Integer code, String encoding, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = setRequired.RemoteActionCompatParcelizer(transportName, "Null transportName");
        this.code = code;
        this.encoding = setRequired.RemoteActionCompatParcelizer(encoding, "Null encoding");
        this.payload = setRequired.RemoteActionCompatParcelizer(payload, "Null payload");
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        // Copying into a new HashMap means later changes to the caller's map do not show here, and
        // a null map becomes an empty one so get can always call metadata.get.
        this.metadata = metadata == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public final String getTransportName() {
        return transportName;
    }

    public final Integer getCode() {
        return code;
    }

    public final String getEncoding() {
        return encoding;
    }

    public final byte[] getPayload() {
        return payload;
    }

    public final long getEventMillis() {
        return eventMillis;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    public final Map<String, String> getMetadata() {
        return metadata;
    }

    /** A metadata value, or "" when it is absent. */
    public final String get(String key) {
        String value = metadata.get(key);
        // A missing key and a key mapped to null both come back as "".
        return value == null ? "" : value;
    }

    @Override
    public final String toString() {
        // The payload bytes are left out of the text.
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encoding=" + encoding
                + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", metadata=" + metadata + "}";
    }
}
