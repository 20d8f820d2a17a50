package o;

import java.util.Arrays;

/**
 * A batch of events handed to a transport backend to send, with the backend's extra bytes (its
 * destination settings), or null.
 */
public abstract class size {
    /** The events of the batch. */
    public abstract Iterable<floatValue> read();

    /** The backend's extra bytes, or null. */
    public abstract byte[] write();

    /** A batch of the events with the extras. */
    public static size IconCompatParcelizer(Iterable<floatValue> events, byte[] extras) {
        if (events == null) {
            throw new NullPointerException("Null events");
        }
        return new size() {
            @Override
            public Iterable<floatValue> read() {
                return events;
            }

            @Override
            public byte[] write() {
                return extras;
            }

            @Override
            public String toString() {
                return "BackendRequest{events=" + events + ", extras=" + Arrays.toString(extras) + "}";
            }
        };
    }
}
