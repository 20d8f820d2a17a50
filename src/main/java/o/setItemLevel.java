package o;

/**
 * An event published through the Firebase components' event bus: its type and its payload.
 */
public final class setItemLevel<T> {
    private final Class<T> type;
    private final T payload;

    public setItemLevel(Class<T> type, T payload) {
        this.type = setRequired.MediaBrowserCompat$CustomActionResultReceiver(type);
        this.payload = setRequired.MediaBrowserCompat$CustomActionResultReceiver(payload);
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final T getPayload() {
        return this.payload;
    }

    @Override
    public final String toString() {
        return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
    }
}
