/*
 * Holds one immutable event made of an optional code, a payload and a priority, read back through
 * the accessors of setHintAnimationEnabled; equality and hashing cover all three values.
 */
package o;

/** An event of a transport: optional code, payload and priority. */
final class setErrorTextColor<T> extends setHintAnimationEnabled<T> {
    private final Integer code;
    private final T payload;
    private final setHelperTextTextAppearance priority;

    setErrorTextColor(Integer code, T payload, setHelperTextTextAppearance priority) {
        this.code = code;
        // Payload and priority go through setRequired.RemoteActionCompatParcelizer with a message
        // naming each field; code is stored as given and may be null.
        this.payload = setRequired.RemoteActionCompatParcelizer(payload, "Null payload");
        this.priority = setRequired.RemoteActionCompatParcelizer(priority, "Null priority");
    }

    @Override
    public final T MediaBrowserCompat$CustomActionResultReceiver() {
        return payload;
    }

    @Override
    public final Integer RemoteActionCompatParcelizer() {
        return code;
    }

    @Override
    public final setHelperTextTextAppearance write() {
        return priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof setHintAnimationEnabled)) {
            return false;
        }
        setHintAnimationEnabled<?> that = (setHintAnimationEnabled<?>) other;
        // Code may be null, so it is compared with Objects.equals. Any setHintAnimationEnabled
        // with matching accessor values counts as equal, not only this class.
        return java.util.Objects.equals(code, that.RemoteActionCompatParcelizer()) && payload.equals(that.MediaBrowserCompat$CustomActionResultReceiver())
                && priority.equals(that.write());
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(code, payload, priority);
    }

    @Override
    public final String toString() {
        return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
