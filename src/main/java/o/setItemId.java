package o;

/**
 * Work item tied to one connected state (ClientConnectionManager); the caller goes to setValue.
 */
final class setItemId extends setValue {
    final ClientConnectionManager quantity;

    setItemId(ClientConnectionManager quantity, setStoreName caller) {
        super(caller);
        this.quantity = quantity;
    }

    public final void read() {
        ClientConnectionManager.getOwner(this.quantity).code.RemoteActionCompatParcelizer(null);
    }
}
