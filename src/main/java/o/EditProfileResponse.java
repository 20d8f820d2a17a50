/*
 * Dispatches a finished task to an executor while a block is set. IconCompatParcelizer clears the
 * block under the lock, and dispatch calls made after that return without scheduling anything.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class EditProfileResponse<TResult> implements FundingResponse<TResult> {
    @Nullable
    private setEncBlock<TResult> block;
    private final Executor executor;
    private final Object lock = new Object();

    public final void IconCompatParcelizer() {
        synchronized (this.lock) {
            this.block = null;
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<TResult> task) {
        synchronized (this.lock) {
            // Only this null check is made under the lock.
            if (this.block == null) {
                return;
            }
        }
        // The work runs later on the executor, as a SecurityData runnable holding this object and
        // the task.
        this.executor.execute(new SecurityData(this, task));
    }

    public EditProfileResponse(Executor executor2, setEncBlock<TResult> onFailureListener) {
        this.executor = executor2;
        this.block = onFailureListener;
    }

    /**
     * Static accessors for the private block and lock fields.
     */
    static setEncBlock getBlock(EditProfileResponse response) {
        return response.block;
    }

    static Object getLock(EditProfileResponse response) {
        return response.lock;
    }
}
