package o;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the asset-pack background executor: one named worker thread.
 */
final class setWeight implements ThreadFactory {
    static final ThreadFactory read = new setWeight();

    private setWeight() {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
