/*
 * Routes getSequenceNumber.IconCompatParcelizer states to two holders: every state goes to the
 * write holder, and write-kind or IconCompatParcelizer_2 states are also forwarded to the builder.
 * The constructor pushes an initial state through the same path, so both holders start filled.
 */
package o;

public class error implements getSequenceNumber {
    private final getNonBlockingExecutor<getSequenceNumber.IconCompatParcelizer> write;
    private final BasicAsyncNetwork$Builder<getSequenceNumber.IconCompatParcelizer.write> RemoteActionCompatParcelizer;

    public error() {
        this.write = new getNonBlockingExecutor<>();
        this.RemoteActionCompatParcelizer = BasicAsyncNetwork$Builder.IconCompatParcelizer();
        RemoteActionCompatParcelizer(getSequenceNumber.MediaBrowserCompat$CustomActionResultReceiver);
    }

    public void RemoteActionCompatParcelizer(getSequenceNumber.IconCompatParcelizer state) {
        this.write.MediaBrowserCompat$CustomActionResultReceiver(state);
        // Other kinds of state reach only the write holder; for IconCompatParcelizer_2 the value
        // from read() is forwarded, not the state itself.
        if (state instanceof getSequenceNumber.IconCompatParcelizer.write) {
            this.RemoteActionCompatParcelizer.IconCompatParcelizer((getSequenceNumber.IconCompatParcelizer.write) state);
        } else if (state instanceof getSequenceNumber.IconCompatParcelizer.IconCompatParcelizer_2) {
            this.RemoteActionCompatParcelizer.write(((getSequenceNumber.IconCompatParcelizer.IconCompatParcelizer_2) state).read());
        }
    }
}
