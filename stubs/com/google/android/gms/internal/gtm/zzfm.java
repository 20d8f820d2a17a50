/*
 * Stand-in for com.google.android.gms.internal.gtm.zzfm of Google Analytics
 * (play-services-analytics-impl, not served by a registry here): what the analytics job service
 * lets its helper do, finish a job and stop itself for a start id.
 */
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;

public interface zzfm {
    void zza(JobParameters params, boolean needsReschedule);

    boolean callServiceStopSelfResult(int startId);
}
