/*
 * A setCheckTotal whose write wraps each calculatePrice in a new setCreated_at and returns
 * whatever the listener given at construction decides.
 */
package o;

final class getPxAuthCode extends setCheckTotal
{
    private final setText.RemoteActionCompatParcelizer listener;

    getPxAuthCode(final setText set, final setText.RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }

    @Override
    public final boolean write(final calculatePrice calculatePrice) {
        return this.listener.IconCompatParcelizer(new setCreated_at(calculatePrice));
    }
}
