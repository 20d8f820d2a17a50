package o;

import android.os.Build;

/**
 * Settings of the background-work layer: how many works may be handed to the system scheduler at
 * once, and the range of job ids it may use.
 */
public final class shouldRetryServerErrors {
    /** The smallest allowed scheduler limit, and the default. */
    public static final int MIN_SCHEDULER_LIMIT = 20;

    private final int maxSchedulerLimit;
    private final int minJobSchedulerId;
    private final int maxJobSchedulerId;

    public shouldRetryServerErrors() {
        this(MIN_SCHEDULER_LIMIT, 0, Integer.MAX_VALUE);
    }

    public shouldRetryServerErrors(int maxSchedulerLimit, int minJobSchedulerId, int maxJobSchedulerId) {
        if (maxSchedulerLimit < MIN_SCHEDULER_LIMIT) {
            throw new IllegalArgumentException("WorkManager needs to be able to schedule at least 20 jobs in JobScheduler.");
        }
        if (maxJobSchedulerId - minJobSchedulerId < 1000) {
            throw new IllegalArgumentException("WorkManager needs a range of at least 1000 job ids.");
        }
        this.maxSchedulerLimit = Math.min(maxSchedulerLimit, 50);
        this.minJobSchedulerId = minJobSchedulerId;
        this.maxJobSchedulerId = maxJobSchedulerId;
    }

    /**
     * The most works handed to the system scheduler at once; half on API 23, whose job scheduler
     * counts each job twice.
     */
    public int MediaBrowserCompat$MediaItem() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.M ? maxSchedulerLimit / 2 : maxSchedulerLimit;
    }

    public int getMinJobSchedulerId() {
        return minJobSchedulerId;
    }

    public int getMaxJobSchedulerId() {
        return maxJobSchedulerId;
    }
}
