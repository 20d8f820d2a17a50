package o;

import java.util.concurrent.Executor;

/**
 * Registration of a cancellation listener on an operation: once the operation completes as
 * cancelled, the listener is called on the given executor, unless it was dropped before.
 */
final class setVersion<TResult> implements FundingResponse<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private getCardNickName listener;

    public setVersion(Executor executor, getCardNickName listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<TResult> task) {
        if (task.IconCompatParcelizer()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new EditProfileRequest(this));
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    /** The lock that guards the listener. */
    static Object IconCompatParcelizer(setVersion<?> version) {
        return version.lock;
    }

    /** The listener, or null once dropped; read under the lock. */
    static getCardNickName read(setVersion<?> version) {
        return version.listener;
    }
}
