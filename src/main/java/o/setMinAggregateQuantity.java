package o;

/**
 * Holder of the two enums that setMinAggregateQuantity$3 builds its switch tables for.
 */
public final class setMinAggregateQuantity {

    private setMinAggregateQuantity() {
    }

    public enum RemoteActionCompatParcelizer {
        read
    }

    public enum write {
        write,
        valueOf,
        IconCompatParcelizer
    }
}
