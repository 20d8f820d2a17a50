package o;

/**
 * The producer side of an operation: whoever does the work completes it through this, and hands
 * out the operation from MediaBrowserCompat$CustomActionResultReceiver().
 */
public class RequestUnRegister<TResult> {
    private final getWalletGrouping<TResult> task = new getWalletGrouping<>();

    public RequestUnRegister() {
    }

    public RequestUpdateCard<TResult> MediaBrowserCompat$CustomActionResultReceiver() {
        return task;
    }

    /** Completes with a result; throws if already complete. */
    public void IconCompatParcelizer(TResult result) {
        task.read(result);
    }

    /** Completes with an exception; throws if already complete. */
    public void read(Exception e) {
        task.write(e);
    }

    /** Completes with an exception unless already complete; answers whether it did. */
    public boolean RemoteActionCompatParcelizer(Exception e) {
        return task.RemoteActionCompatParcelizer(e);
    }

    /** Completes with a result unless already complete; answers whether it did. */
    public boolean write(TResult result) {
        return task.IconCompatParcelizer(result);
    }
}
