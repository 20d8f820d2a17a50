package o;

/**
 * Work item tied to one setQuantity; the caller goes to setValue.
 */
final class setItemId extends setValue {
    final setQuantity quantity;

    setItemId(setQuantity quantity, setStoreName caller) {
        super(caller);
        this.quantity = quantity;
    }

    public final void read() {
        setQuantity.IconCompatParcelizer(this.quantity).MediaMetadataCompat.RemoteActionCompatParcelizer(null);
    }
}
