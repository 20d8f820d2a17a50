/*
 * Holds the five parts of one send request (transport context, transport name, event, byte
 * transformer and encoding) in final fields that the doubleValue accessors return as stored. The
 * constructor is private, so instances come only from the nested builder. Each builder setter
 * passes its value to setRequired.RemoteActionCompatParcelizer with a message naming the part,
 * stores the result and returns the builder for chaining. Parts may be set in any order, and
 * setting one again replaces it. The builder's read() checks that all five are present before it
 * builds.
 */
package o;

/** A request to send one event: its transport context and name, the event, and its encoding. */
final class getGenericComponentType extends doubleValue {
    private final getUpperBounds transportContext;
    private final String transportName;
    private final setHintAnimationEnabled<?> event;
    /**
     * The second type argument fixes the transformer's output as byte[].
     */
    private final setHelperTextColor<?, byte[]> transformer;
    private final setHelperTextEnabled encoding;

    /**
     * Does no checks of its own and relies on the builder having checked every part.
     */
    private getGenericComponentType(getUpperBounds transportContext, String transportName, setHintAnimationEnabled<?> event,
            setHelperTextColor<?, byte[]> transformer, setHelperTextEnabled encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public final getUpperBounds RemoteActionCompatParcelizer() {
        return transportContext;
    }

    @Override
    public final setHelperTextEnabled MediaBrowserCompat$CustomActionResultReceiver() {
        return encoding;
    }

    @Override
    public final String IconCompatParcelizer() {
        return transportName;
    }

    @Override
    final setHelperTextColor<?, byte[]> read() {
        return transformer;
    }

    @Override
    final setHintAnimationEnabled<?> write() {
        return event;
    }

    /** Builds a send request; every part is required. */
    static final class IconCompatParcelizer extends doubleValue.read {
        private getUpperBounds transportContext;
        private String transportName;
        private setHintAnimationEnabled<?> event;
        private setHelperTextColor<?, byte[]> transformer;
        private setHelperTextEnabled encoding;

        @Override
        public final doubleValue.read IconCompatParcelizer(getUpperBounds context) {
            this.transportContext = setRequired.RemoteActionCompatParcelizer(context, "Null transportContext");
            return this;
        }

        @Override
        public final doubleValue.read RemoteActionCompatParcelizer(String name) {
            this.transportName = setRequired.RemoteActionCompatParcelizer(name, "Null transportName");
            return this;
        }

        @Override
        final doubleValue.read IconCompatParcelizer(setHintAnimationEnabled<?> value) {
            this.event = setRequired.RemoteActionCompatParcelizer(value, "Null event");
            return this;
        }

        @Override
        final doubleValue.read read(setHelperTextColor<?, byte[]> value) {
            this.transformer = setRequired.RemoteActionCompatParcelizer(value, "Null transformer");
            return this;
        }

        @Override
        final doubleValue.read write(setHelperTextEnabled value) {
            this.encoding = setRequired.RemoteActionCompatParcelizer(value, "Null encoding");
            return this;
        }

        @Override
        public final doubleValue read() {
            // A part that was never set is still null in the builder, so this one condition covers
            // all five. For example, a builder given only a context and a name fails here.
            setRequired.checkState(transportContext != null && transportName != null && event != null && transformer != null && encoding != null,
                    "Missing required properties of the send request");
            // The builder keeps its fields after building, so read() can be called again to make
            // another request with the same parts.
            return new getGenericComponentType(transportContext, transportName, event, transformer, encoding);
        }
    }
}
