package o;

/**
 * Contract for running work in the background, posting to the main thread, and checking the
 * current thread.
 */
public abstract class setQueryHint {
    public setQueryHint() {
    }

    public abstract void execute(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
