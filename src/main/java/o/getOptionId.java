package o;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * Waits for a task of the Play libraries (setCost) from a background thread.
 */
final class getOptionId {
    private getOptionId() {
    }

    /**
     * The task's result once it completes; a failed task throws ExecutionException with its
     * exception. Must not be called on the main thread, which completes the tasks.
     */
    static <ResultT> ResultT write(setCost<ResultT> task) throws ExecutionException, InterruptedException {
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (!task.write()) {
            final CountDownLatch done = new CountDownLatch(1);
            task.read(new slideToTop<ResultT>() {
                @Override
                public void write(setCost<ResultT> completed) {
                    done.countDown();
                }
            });
            done.await();
        }
        if (task.IconCompatParcelizer()) {
            return task.read();
        }
        throw new ExecutionException(task.RemoteActionCompatParcelizer());
    }
}
