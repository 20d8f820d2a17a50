package o;

/**
 * Runs when the remote service died during a call: the connected state treats it as a suspended
 * connection (cause 1, service disconnected), provided the client is still in that state.
 */
final class setPrice extends setValue {
    private final ClientConnectionManager manager;

    setPrice(ClientConnectionManager manager, setStoreName expected) {
        super(expected);
        this.manager = manager;
    }

    @Override
    protected final void read() {
        this.manager.RemoteActionCompatParcelizer(1);
    }
}
