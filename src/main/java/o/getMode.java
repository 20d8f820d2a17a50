/*
 * A setPercent callback that, on each event, locks the wrapped FirebaseInstanceId listener and,
 * when its read() is true, calls FirebaseInstanceId's static RemoteActionCompatParcelizer with the
 * listener's enclosing instance.
 */
package o;

public final class getMode implements setPercent {
    private final com.google.firebase.iid.FirebaseInstanceId.RemoteActionCompatParcelizer callback;

    @Override
    public final void RemoteActionCompatParcelizer(setItemLevel level) {
        com.google.firebase.iid.FirebaseInstanceId.RemoteActionCompatParcelizer listener = this.callback;
        synchronized (listener) {
            if (listener.read()) {
                com.google.firebase.iid.FirebaseInstanceId.RemoteActionCompatParcelizer(listener.this$0);
            }
        }
    }

    public getMode(com.google.firebase.iid.FirebaseInstanceId.RemoteActionCompatParcelizer listener) {
        this.callback = listener;
    }
}
