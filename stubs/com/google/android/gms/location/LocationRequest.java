/*
 * Stand-in for com.google.android.gms.location.LocationRequest of Google Play services location
 * (not served by a registry here): the quality of service of location updates (priority, update
 * interval, fastest interval, expiry, number of updates, smallest displacement, maximum wait). The
 * setters keep the obfuscated names that the app's copy of the client calls, and chain.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import o.getAttributes;
import o.setAttributes;

/**
 * There is no equals or hashCode here, so two requests with the same settings are unequal. The
 * library's LocationRequest compares their fields.
 */
public final class LocationRequest extends getAttributes {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationRequest> CREATOR = (Parcelable.Creator<LocationRequest>) (Parcelable.Creator<?>) new o.LocationRequestCreator();

    private int priority;
    private long interval;
    private long fastestInterval;
    private boolean explicitFastestInterval;
    private long expireAt;
    private int numUpdates;
    private float smallestDisplacement;
    private long maxWaitTime;

    public LocationRequest(int priority, long interval, long fastestInterval, boolean explicitFastestInterval, long expireAt, int numUpdates, float smallestDisplacement, long maxWaitTime) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.explicitFastestInterval = explicitFastestInterval;
        this.expireAt = expireAt;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.maxWaitTime = maxWaitTime;
    }

    /** A request with the defaults: balanced power, hourly updates, fastest every 10 minutes. */
    public static LocationRequest MediaBrowserCompat$CustomActionResultReceiver() {
        return new LocationRequest(PRIORITY_BALANCED_POWER_ACCURACY, 3600000L, 600000L, false, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, 0L);
    }

    /** Sets the priority (100 high accuracy, 102 balanced, 104 low power, 105 no power). */
    public final LocationRequest IconCompatParcelizer(int priority) {
        if (priority != PRIORITY_HIGH_ACCURACY && priority != PRIORITY_BALANCED_POWER_ACCURACY
                && priority != PRIORITY_LOW_POWER && priority != PRIORITY_NO_POWER) {
            throw new IllegalArgumentException("invalid quality: " + priority);
        }
        this.priority = priority;
        return this;
    }

    /** Sets the wanted update interval in milliseconds. */
    public final LocationRequest read(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        this.interval = millis;
        if (!explicitFastestInterval) {
            this.fastestInterval = (long) (millis / 6.0d);
        }
        return this;
    }

    /** Sets the fastest update interval in milliseconds. */
    public final LocationRequest RemoteActionCompatParcelizer(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        this.explicitFastestInterval = true;
        this.fastestInterval = millis;
        return this;
    }

    public final LocationRequest setExpirationDuration(long millis) {
        long now = SystemClock.elapsedRealtime();
        this.expireAt = millis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + millis;
        if (this.expireAt < 0) {
            this.expireAt = 0;
        }
        return this;
    }

    public final LocationRequest setNumUpdates(int numUpdates) {
        if (numUpdates <= 0) {
            throw new IllegalArgumentException("invalid numUpdates: " + numUpdates);
        }
        this.numUpdates = numUpdates;
        return this;
    }

    public final int getPriority() {
        return priority;
    }

    public final long getInterval() {
        return interval;
    }

    public final long getFastestInterval() {
        return fastestInterval;
    }

    public final long getExpirationTime() {
        return expireAt;
    }

    public final int getNumUpdates() {
        return numUpdates;
    }

    public final float getSmallestDisplacement() {
        return smallestDisplacement;
    }

    public final long getMaxWaitTime() {
        long wait = maxWaitTime;
        return wait < interval ? interval : wait;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, priority);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, interval);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, fastestInterval);
        setAttributes.RemoteActionCompatParcelizer(parcel, 4, explicitFastestInterval);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, expireAt);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, numUpdates);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, smallestDisplacement);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, maxWaitTime);
        setAttributes.read(parcel, start);
    }

    /**
     * Prints the priority as a number and only the two intervals. The library names the priority,
     * as in PRIORITY_BALANCED_POWER_ACCURACY, and adds other settings such as expiry when they
     * differ from the defaults, so log lines differ.
     */
    @Override
    public String toString() {
        return "Request[priority=" + priority + " requested=" + interval + "ms fastest=" + fastestInterval + "ms]";
    }
}
