package o;

/**
 * The crash reporter's settings: when they expire, the session limits, which features are on,
 * their version, how long they are cached, and the on-demand upload rate and back-off.
 */
public final class getOptionQuantityKey {
    public final long expiresAtMillis;
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public getOptionQuantityKey(long expiresAtMillis, int maxCustomExceptionEvents, int maxCompleteSessionsCount, boolean collectReports,
            boolean collectAnrs, boolean collectBuildIds, int settingsVersion, int cacheDurationSeconds, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    /** Whether the settings have expired at the given time. */
    public final boolean isExpired(long nowMillis) {
        return this.expiresAtMillis < nowMillis;
    }
}
