/*
 * Stand-in for com.google.android.gms.internal.gtm.zzfn of Google Analytics
 * (play-services-analytics-impl, not served by a registry here): the body of the analytics
 * dispatch service. A start with the dispatch action or a job sends the hits stored on the
 * device and then stops the service or finishes the job. This stand-in keeps no hit store (the
 * app's trackers hold their parameters only), so a dispatch has nothing to send and completes at
 * once.
 */
package com.google.android.gms.internal.gtm;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.util.Log;

public final class zzfn<T extends Service & zzfm> {
    static final String ACTION_DISPATCH = "com.google.android.gms.analytics.ANALYTICS_DISPATCH";
    private static final String TAG = "GAv4";

    private final T service;

    public zzfn(T service) {
        if (service == null) {
            throw new NullPointerException("null reference");
        }
        this.service = service;
    }

    /** onCreate of the service. */
    public final void zze() {
        Log.v(TAG, "Local AnalyticsService is starting up");
    }

    /** onDestroy of the service. */
    public final void zzf() {
        Log.v(TAG, "Local AnalyticsService is shutting down");
    }

    /** onStartCommand of the service: a dispatch start is handled and the service stops. */
    public final int zza(Intent intent, int flags, int startId) {
        if (intent == null) {
            Log.w(TAG, "AnalyticsService started with null intent");
            return 2;
        }
        String action = intent.getAction();
        Log.v(TAG, "Local AnalyticsService called. startId, action: " + startId + ", " + action);
        if (ACTION_DISPATCH.equals(action)) {
            dispatch();
            this.service.callServiceStopSelfResult(startId);
        }
        return 2;
    }

    /** onStartJob of the job service: dispatches and finishes the job. */
    public final boolean zzi(JobParameters params) {
        Log.v(TAG, "AnalyticsJobService processing job");
        dispatch();
        this.service.zza(params, false);
        return true;
    }

    private void dispatch() {
        Log.v(TAG, "No local hits to dispatch");
    }
}
