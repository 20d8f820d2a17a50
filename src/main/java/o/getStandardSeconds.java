package o;

import java.util.concurrent.Callable;

/**
 * Entry points around the main-thread scheduler (RxAndroid plugins shape): how it is made the first
 * time and which one is handed out each time it is asked for. No replacement hooks are set in this
 * app, so the scheduler is used as made.
 */
public final class getStandardSeconds {
    private getStandardSeconds() {
    }

    /** Makes the main-thread scheduler from the callable; neither may be null. */
    public static standardDays MediaBrowserCompat$CustomActionResultReceiver(Callable<standardDays> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        standardDays result;
        try {
            result = scheduler.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (result == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return result;
    }

    /** The main-thread scheduler to use now. */
    public static standardDays IconCompatParcelizer(standardDays scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
