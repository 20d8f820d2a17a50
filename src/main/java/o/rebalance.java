/*
 * Keeps a transport context, name, encoding, transformer and sender fixed at construction. read
 * builds one send request from them and the event, then hands it with the callback to the sender;
 * send does the same with a callback that drops the outcome.
 */
package o;

/** A transport: turns each event into a send request for its context and hands it on. */
final class rebalance<T> implements setHint<T> {
    private final getUpperBounds transportContext;
    private final String name;
    private final setHelperTextEnabled encoding;
    private final setHelperTextColor<T, byte[]> transformer;
    private final equal sender;

    rebalance(getUpperBounds transportContext, String name, setHelperTextEnabled encoding, setHelperTextColor<T, byte[]> transformer, equal sender) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sender = sender;
    }

    @Override
    public final void read(setHintAnimationEnabled<T> event, setPasswordVisibilityToggleContentDescription callback) {
        // A new request is built for each event; the builder's final read() makes it from the
        // context, event, name, transformer and encoding set before it.
        sender.write(doubleValue.MediaBrowserCompat$ItemReceiver()
                .IconCompatParcelizer(transportContext)
                .IconCompatParcelizer(event)
                .RemoteActionCompatParcelizer(name)
                .read(transformer)
                .write(encoding)
                .read(), callback);
    }

    /** Sends the event and ignores the outcome. */
    public final void send(setHintAnimationEnabled<T> event) {
        // The empty lambda ignores whatever the callback receives, so send gives the caller no
        // sign of failure.
        read(event, error -> {
        });
    }
}
