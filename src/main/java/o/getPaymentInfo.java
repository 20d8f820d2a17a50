/*
 * A JobService that passes its lifecycle callbacks to one lazily created zzfn delegate and
 * implements zzfm so the delegate has a way back to the service. onCreate, onStartCommand,
 * onDestroy and onStartJob forward to the delegate. zza ends a job without asking for a
 * reschedule, and callServiceStopSelfResult stops the service for one start id. The context and
 * resource overrides just call the superclass.
 */
package o;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfn;

public final class getPaymentInfo extends JobService implements zzfm {
    private zzfn<getPaymentInfo> delegate;

    /**
     * The delegate is created on first use, so every callback shares one instance bound to this
     * service.
     */
    private final zzfn<getPaymentInfo> getDelegate() {
        if (delegate == null)
            delegate = new zzfn<>(this);
        return delegate;
    }

    public final void onCreate() {
        super.onCreate();
        getDelegate().zze();
    }

    public final int onStartCommand(Intent intent, int flags, int startId) {
        getDelegate().zza(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after killing
        // it unless new intents are pending.
        return 2;
    }

    public final void onDestroy() {
        getDelegate().zzf();
        super.onDestroy();
    }

    public boolean onStartJob(JobParameters jobParameters) {
        getDelegate().zzi(jobParameters);
        // Returning true tells the scheduler the work continues after this returns, until
        // jobFinished is called.
        return true;
    }

    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false means a job stopped by the system is not rescheduled.
        return false;
    }

    public final void zza(JobParameters jobParameters, boolean z) {
        // The reschedule flag is always false, whatever z holds.
        jobFinished(jobParameters, false);
    }

    public boolean callServiceStopSelfResult(int startId) {
        return stopSelfResult(startId);
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }
}
