package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The default task executor (DefaultTaskExecutor shape): background work (read) runs on a small
 * pool of disk-IO threads, IconCompatParcelizer posts to the main thread, and
 * RemoteActionCompatParcelizer() says whether the caller is on the main thread.
 */
public class setQuery extends setQueryHint {
    private final Object lock = new Object();
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        }
    });
    private volatile Handler mainHandler;

    public setQuery() {
    }

    @Override
    public void read(Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public void IconCompatParcelizer(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
