/*
 * Stands in for AndroidX WorkManager's androidx.work.impl.background.systemjob.SystemJobService
 * (work-runtime is an AAR that no registry here serves). The app's copies of the work layer
 * (package o) schedule their jobs for it (o.d) and enable it (o.isSuccess); it runs the work that
 * a job names through the app's work manager copy, o.ServerError.
 */
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.ServerError;
import o.getResponseDelivery;

/** Runs the work of each job on a background thread and reports when it is done. */
public class SystemJobService extends JobService {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public boolean onStartJob(final JobParameters params) {
        PersistableBundle extras = params.getExtras();
        final String workSpecId = extras != null ? extras.getString(ServerError.EXTRA_WORK_SPEC_ID) : null;
        if (workSpecId == null) {
            return false;
        }
        final ServerError workManager = ServerError.getInstance(this);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                getResponseDelivery.Result result = workManager.runWork(workSpecId);
                // A retry was scheduled again by the work manager, so the job itself is done.
                jobFinished(params, false);
            }
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // The work is still enqueued, so the system may run the job again.
        return true;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
