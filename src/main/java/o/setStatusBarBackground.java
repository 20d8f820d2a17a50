package o;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A service that does queued work off the main thread: enqueue hands it an Intent, write runs for
 * each Intent in turn on one worker thread, and the service stops once the queue is empty.
 */
public abstract class setStatusBarBackground extends Service {
    private ExecutorService worker;
    private final AtomicInteger pending = new AtomicInteger();

    /**
     * Queues the work: starts the given service class with the Intent. The job id names the kind
     * of work and must stay the same for one class.
     */
    public static void IconCompatParcelizer(Context context, Class<?> cls, int jobId, Intent work) {
        if (work == null) {
            throw new IllegalArgumentException("work must not be null");
        }
        Intent intent = new Intent(work);
        intent.setComponent(new ComponentName(context, cls));
        intent.putExtra("o.setStatusBarBackground.JOB_ID", jobId);
        context.startService(intent);
    }

    /** Does the work of one Intent, on the worker thread. */
    public abstract void write(Intent intent);

    @Override
    public void onCreate() {
        super.onCreate();
        this.worker = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        if (intent == null) {
            return START_NOT_STICKY;
        }
        this.pending.incrementAndGet();
        this.worker.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    write(intent);
                } finally {
                    // The last finished Intent stops the service, unless newer work came in.
                    if (pending.decrementAndGet() == 0) {
                        stopSelf(startId);
                    }
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        this.worker.shutdown();
        super.onDestroy();
    }
}
