/*
 * Implements onErrorResponse by turning each work into a JobInfo run by SystemJobService. The
 * scheduling method checks each work's state in the work database, takes a job id from nextJobId
 * and schedules the job that convert builds. Cancelling by work id scans the pending jobs for that
 * service whose extras carry the id. nextJobId cycles through the configuration's id range under a
 * class-wide lock and keeps the next id in shared preferences, so ids survive process restarts.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;

/**
 * Hands works to the system job scheduler (API 23 and above): one job per work, for the work
 * layer's job service, carrying the work id and the work's constraints and delay.
 */
public class d implements onErrorResponse {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("SystemJobScheduler");
    /**
     * The preferences file and key that hold the next job id across runs.
     */
    private static final String PREFERENCES = "androidx.work.util.id";
    private static final String NEXT_JOB_ID = "next_job_scheduler_id";

    private final Context context;
    private final ServerError workManager;
    private final JobScheduler jobScheduler;

    public d(Context context, ServerError workManager) {
        this.context = context.getApplicationContext();
        this.workManager = workManager;
        // The scheduler is obtained through the application context kept just above.
        this.jobScheduler = (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void RemoteActionCompatParcelizer(CronetHttpStack$Builder$3... workSpecs) {
        applyToRequest workSpecDao = workManager.getWorkDatabase().setContentView();
        for (CronetHttpStack$Builder$3 workSpec : workSpecs) {
            // A work cancelled or finished since it was picked is not scheduled.
            if (workSpecDao.getState(workSpec.MediaBrowserCompat$MediaItem) != applyToRequest.ENQUEUED) {
                cancelAll.RemoteActionCompatParcelizer();
                continue;
            }
            // An id is taken before scheduling, so a failed schedule still uses one up.
            int jobId = nextJobId();
            // JobScheduler.schedule returns RESULT_SUCCESS or RESULT_FAILURE.
            int result = jobScheduler.schedule(convert(workSpec, jobId));
            if (result != JobScheduler.RESULT_SUCCESS) {
                cancelAll.RemoteActionCompatParcelizer();
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(String workSpecId) {
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        // A null list of pending jobs is treated as nothing to cancel.
        if (jobs == null) {
            return;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            // Only jobs of this service are matched, so jobs of other components on the same
            // scheduler are left alone.
            if (service.equals(job.getService())
                    && workSpecId.equals(job.getExtras().getString(ServerError.EXTRA_WORK_SPEC_ID))) {
                // Every matching job is cancelled, so duplicate jobs for one work are all removed.
                jobScheduler.cancel(job.getId());
            }
        }
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return true;
    }

    /** The job of one work. */
    JobInfo convert(CronetHttpStack$Builder$3 workSpec, int jobId) {
        CronetHttpStack$Builder$3.Constraints constraints = workSpec.read;
        PersistableBundle extras = new PersistableBundle();
        // The work id in the extras is what the cancel method later matches on.
        extras.putString(ServerError.EXTRA_WORK_SPEC_ID, workSpec.MediaBrowserCompat$MediaItem);
        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, SystemJobService.class))
                .setRequiresCharging(constraints.requiresCharging)
                .setRequiresDeviceIdle(constraints.requiresDeviceIdle)
                .setExtras(extras);
        builder.setRequiredNetworkType(networkType(constraints.requiredNetworkType));
        // The battery and storage constraints exist only from API 26; below that, these two
        // conditions are dropped from the job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setRequiresBatteryNotLow(constraints.requiresBatteryNotLow);
            builder.setRequiresStorageNotLow(constraints.requiresStorageNotLow);
        }
        // A next run 5000 ms away gives a minimum latency of 5000; a next run time already in the
        // past is clamped to 0.
        long delay = Math.max(workSpec.calculateNextRunTime() - System.currentTimeMillis(), 0);
        if (delay > 0) {
            builder.setMinimumLatency(delay);
        } else if (!constraints.requiresDeviceIdle) {
            // Without a delay the job must still have a condition: run it at once.
            builder.setOverrideDeadline(0);
        }
        return builder.build();
    }

    private static int networkType(CronetHttpStack$Builder$3.NetworkType type) {
        switch (type) {
            case CONNECTED:
                return JobInfo.NETWORK_TYPE_ANY;
            case UNMETERED:
                return JobInfo.NETWORK_TYPE_UNMETERED;
            case NOT_ROAMING:
                // Below API 24, NOT_ROAMING falls back to any network, and below API 26, METERED
                // does the same.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? JobInfo.NETWORK_TYPE_NOT_ROAMING : JobInfo.NETWORK_TYPE_ANY;
            case METERED:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? JobInfo.NETWORK_TYPE_METERED : JobInfo.NETWORK_TYPE_ANY;
            default:
                // Any other type maps to NONE, so the job needs no network.
                return JobInfo.NETWORK_TYPE_NONE;
        }
    }

    /** The next job id of the configured range, kept across runs. */
    private int nextJobId() {
        shouldRetryServerErrors configuration = workManager.getConfiguration();
        // Locking on the class stops two instances in one process from handing out the same id.
        synchronized (d.class) {
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            // With nothing stored yet, the minimum id is used.
            int id = preferences.getInt(NEXT_JOB_ID, configuration.getMinJobSchedulerId());
            // With a range of 0 to 1000, a stored 1000 is out of range and resets to 0; an id
            // stored under an earlier range is pulled back the same way.
            if (id < configuration.getMinJobSchedulerId() || id >= configuration.getMaxJobSchedulerId()) {
                id = configuration.getMinJobSchedulerId();
            }
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // next call in this process already sees id + 1.
            preferences.edit().putInt(NEXT_JOB_ID, id + 1).apply();
            return id;
        }
    }
}
