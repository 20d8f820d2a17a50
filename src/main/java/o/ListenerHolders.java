package o;

/**
 * Wraps a listener for handing to a remote service, tagged with its type so the registration can
 * later be found and removed by the same listener.
 */
final class ListenerHolders {
    private ListenerHolders() {
    }

    static <L> Holder<L> createListenerHolder(L listener, String listenerType) {
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (listenerType == null || listenerType.isEmpty()) {
            throw new IllegalArgumentException("Listener type must not be empty");
        }
        return new Holder<>(listener, listenerType);
    }

    /** One wrapped listener; equal to another holder of the same listener and type. */
    static final class Holder<L> {
        private final L listener;
        private final String type;

        Holder(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        L getListener() {
            return this.listener;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Holder)) {
                return false;
            }
            Holder<?> that = (Holder<?>) other;
            return this.listener == that.listener && this.type.equals(that.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.type.hashCode();
        }
    }
}
