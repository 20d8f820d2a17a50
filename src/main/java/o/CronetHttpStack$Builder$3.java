package o;

import java.util.UUID;

/**
 * The stored description of one unit of background work (a work spec): its id, the worker class
 * that does it, how its inputs are merged, the constraints it waits for, its timing and when it
 * was handed to a scheduler.
 */
public final class CronetHttpStack$Builder$3 {
    /** Marks a spec that no scheduler has been given yet. */
    public static final long SCHEDULE_NOT_REQUESTED_YET = -1;

    /** The id of the work. */
    public String MediaBrowserCompat$MediaItem;
    /** The class name of the worker. */
    public String workerClassName;
    /** The class name of the input merger. */
    public String MediaBrowserCompat$SearchResultReceiver;
    /** The conditions the work waits for. */
    public Constraints read = new Constraints();
    /** Delay before the first run, in milliseconds. */
    public long initialDelay;
    /** Repeat interval in milliseconds; 0 for one-time work. */
    public long intervalDuration;
    /** Time of the last start or of enqueueing, in milliseconds since the epoch. */
    public long periodStartTime;
    /** Number of runs tried so far. */
    public int runAttemptCount;
    /** When the spec was handed to a scheduler, or {@link #SCHEDULE_NOT_REQUESTED_YET}. */
    public long scheduleRequestedAt = SCHEDULE_NOT_REQUESTED_YET;

    public CronetHttpStack$Builder$3(String id, String workerClassName) {
        this.MediaBrowserCompat$MediaItem = id;
        this.workerClassName = workerClassName;
    }

    /** A copy of {@code other}, with constraints of its own. */
    public CronetHttpStack$Builder$3(CronetHttpStack$Builder$3 other) {
        this.MediaBrowserCompat$MediaItem = other.MediaBrowserCompat$MediaItem;
        this.workerClassName = other.workerClassName;
        this.MediaBrowserCompat$SearchResultReceiver = other.MediaBrowserCompat$SearchResultReceiver;
        this.read = new Constraints(other.read);
        this.initialDelay = other.initialDelay;
        this.intervalDuration = other.intervalDuration;
        this.periodStartTime = other.periodStartTime;
        this.runAttemptCount = other.runAttemptCount;
        this.scheduleRequestedAt = other.scheduleRequestedAt;
    }

    /** A spec with a fresh random id. */
    public static CronetHttpStack$Builder$3 newSpec(String workerClassName) {
        return new CronetHttpStack$Builder$3(UUID.randomUUID().toString(), workerClassName);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** Whether any constraint is set. */
    public boolean hasConstraints() {
        return !Constraints.NONE.equals(read);
    }

    /** The earliest time the work may run, in milliseconds since the epoch. */
    public long calculateNextRunTime() {
        if (isPeriodic() && runAttemptCount > 0) {
            return periodStartTime + intervalDuration;
        }
        return periodStartTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + MediaBrowserCompat$MediaItem + "}";
    }

    /** The kinds of network a work may need. */
    public enum NetworkType {
        NOT_REQUIRED,
        CONNECTED,
        UNMETERED,
        NOT_ROAMING,
        METERED
    }

    /** The conditions a work waits for before it runs. */
    public static final class Constraints {
        static final Constraints NONE = new Constraints();

        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        public boolean requiresCharging;
        public boolean requiresDeviceIdle;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;

        public Constraints() {
        }

        public Constraints(Constraints other) {
            this.requiredNetworkType = other.requiredNetworkType;
            this.requiresCharging = other.requiresCharging;
            this.requiresDeviceIdle = other.requiresDeviceIdle;
            this.requiresBatteryNotLow = other.requiresBatteryNotLow;
            this.requiresStorageNotLow = other.requiresStorageNotLow;
        }

        /** Whether the work needs the device to be idle. */
        public boolean MediaDescriptionCompat() {
            return requiresDeviceIdle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Constraints)) {
                return false;
            }
            Constraints that = (Constraints) o;
            return requiredNetworkType == that.requiredNetworkType
                    && requiresCharging == that.requiresCharging
                    && requiresDeviceIdle == that.requiresDeviceIdle
                    && requiresBatteryNotLow == that.requiresBatteryNotLow
                    && requiresStorageNotLow == that.requiresStorageNotLow;
        }

        @Override
        public int hashCode() {
            int result = requiredNetworkType.hashCode();
            result = 31 * result + (requiresCharging ? 1 : 0);
            result = 31 * result + (requiresDeviceIdle ? 1 : 0);
            result = 31 * result + (requiresBatteryNotLow ? 1 : 0);
            return 31 * result + (requiresStorageNotLow ? 1 : 0);
        }
    }
}
