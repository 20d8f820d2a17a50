package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The background-work layer of the app (work manager): takes work requests into the work
 * database, hands them to the best scheduler of the device, and runs a work when its scheduler
 * says it may.
 */
public class ServerError {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("WorkManagerImpl");
    /** Extra of the scheduler's job or intent: the id of the work to run. */
    public static final String EXTRA_WORK_SPEC_ID = "EXTRA_WORK_SPEC_ID";

    private static ServerError instance;

    private final Context context;
    private final shouldRetryServerErrors configuration;
    private final WorkDatabase workDatabase;
    private volatile List<onErrorResponse> schedulers;

    public ServerError(Context context, shouldRetryServerErrors configuration, WorkDatabase workDatabase) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    /** The app's instance, made on first use with the default configuration. */
    public static synchronized ServerError getInstance(Context context) {
        if (instance == null) {
            instance = new ServerError(context, new shouldRetryServerErrors(), WorkDatabase.getInstance(context));
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    public shouldRetryServerErrors getConfiguration() {
        return configuration;
    }

    public WorkDatabase getWorkDatabase() {
        return workDatabase;
    }

    /** The schedulers: the best one of the device, made on first use. */
    public List<onErrorResponse> getSchedulers() {
        if (schedulers == null) {
            synchronized (this) {
                if (schedulers == null) {
                    schedulers = Collections.singletonList(isSuccess.MediaBrowserCompat$CustomActionResultReceiver(context, this));
                }
            }
        }
        return schedulers;
    }

    /** Stores the requests' work and hands what may run to the schedulers. */
    public void enqueue(onRequestEvent... requests) {
        applyToRequest workSpecDao = workDatabase.setContentView();
        long now = System.currentTimeMillis();
        workDatabase.RemoteActionCompatParcelizer();
        try {
            for (onRequestEvent request : requests) {
                CronetHttpStack$Builder$3 spec = new CronetHttpStack$Builder$3(request.getWorkSpec());
                spec.periodStartTime = now;
                workSpecDao.insertWorkSpec(spec);
            }
            workDatabase.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        } finally {
            workDatabase.MediaBrowserCompat$CustomActionResultReceiver();
        }
        isSuccess.IconCompatParcelizer(configuration, workDatabase, getSchedulers());
    }

    /** Cancels the work of this id and tells the schedulers. */
    public void cancelWorkById(String id) {
        workDatabase.setContentView().setState(applyToRequest.CANCELLED, id);
        for (onErrorResponse scheduler : getSchedulers()) {
            scheduler.RemoteActionCompatParcelizer(id);
        }
    }

    /**
     * Runs the work of this id now, on the calling thread, if it is still enqueued; gives the
     * worker's result, or null when there was nothing to run. A work to retry, or the next period
     * of a periodic work, goes back to the schedulers.
     */
    public getResponseDelivery.Result runWork(String id) {
        applyToRequest workSpecDao = workDatabase.setContentView();
        CronetHttpStack$Builder$3 spec = workSpecDao.getWorkSpec(id);
        if (spec == null || workSpecDao.getState(id) != applyToRequest.ENQUEUED) {
            cancelAll.RemoteActionCompatParcelizer();
            return null;
        }
        workSpecDao.setState(applyToRequest.RUNNING, id);
        getResponseDelivery.Result result;
        try {
            getResponseDelivery worker = Class.forName(spec.workerClassName)
                    .asSubclass(getResponseDelivery.class)
                    .getConstructor(Context.class)
                    .newInstance(context);
            result = worker.doWork();
        } catch (Throwable t) {
            cancelAll.RemoteActionCompatParcelizer();
            result = getResponseDelivery.Result.FAILURE;
        }
        if (result == null) {
            result = getResponseDelivery.Result.FAILURE;
        }
        long now = System.currentTimeMillis();
        if (result == getResponseDelivery.Result.RETRY) {
            workSpecDao.requeue(id, true, now);
        } else if (spec.isPeriodic()) {
            workSpecDao.requeue(id, false, now);
        } else {
            workSpecDao.setState(result == getResponseDelivery.Result.SUCCESS
                    ? applyToRequest.SUCCEEDED : applyToRequest.FAILED, id);
            return result;
        }
        isSuccess.IconCompatParcelizer(configuration, workDatabase, getSchedulers());
        return result;
    }
}
