package o;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * When the transport runtime schedules the upload of a transport context: per priority a base
 * delay, a longest delay and the conditions the upload waits for; failed attempts back off.
 */
public final class setStarBorderWidth {
    private static final long ONE_SECOND = 1000L;
    private static final long THIRTY_SECONDS = 30 * ONE_SECOND;
    private static final long ONE_DAY = 24 * 60 * 60 * ONE_SECOND;
    private static final long BACKOFF_LOG_BASE = 10000L;

    /** A condition an upload waits for. */
    public enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    /** The schedule of one priority. */
    static final class Config {
        final long delta;
        final long maxAllowedDelay;
        final Set<Flag> flags;

        Config(long delta, long maxAllowedDelay, Set<Flag> flags) {
            this.delta = delta;
            this.maxAllowedDelay = maxAllowedDelay;
            this.flags = Collections.unmodifiableSet(flags);
        }
    }

    private final setPrimaryCard clock;
    private final Map<setHelperTextTextAppearance, Config> configs;

    setStarBorderWidth(setPrimaryCard clock, Map<setHelperTextTextAppearance, Config> configs) {
        this.clock = setRequired.MediaBrowserCompat$CustomActionResultReceiver(clock);
        this.configs = configs;
        for (setHelperTextTextAppearance priority : setHelperTextTextAppearance.values()) {
            if (!configs.containsKey(priority)) {
                throw new IllegalStateException("Not all priorities have been configured");
            }
        }
    }

    /** The default schedule, timed by {@code clock}. */
    public static setStarBorderWidth MediaBrowserCompat$CustomActionResultReceiver(setPrimaryCard clock) {
        Map<setHelperTextTextAppearance, Config> configs = new EnumMap<>(setHelperTextTextAppearance.class);
        configs.put(setHelperTextTextAppearance.DEFAULT, new Config(THIRTY_SECONDS, ONE_DAY, EnumSet.noneOf(Flag.class)));
        configs.put(setHelperTextTextAppearance.HIGHEST, new Config(ONE_SECOND, ONE_DAY, EnumSet.noneOf(Flag.class)));
        configs.put(setHelperTextTextAppearance.VERY_LOW, new Config(ONE_DAY, ONE_DAY, EnumSet.of(Flag.DEVICE_IDLE)));
        return new setStarBorderWidth(clock, configs);
    }

    /**
     * How long to wait before the upload of events of {@code priority}: no earlier than
     * {@code minTimestamp} (the next call time the backend asked for), backing off with each
     * {@code attempt} (from 1), and never longer than the priority's longest delay.
     */
    public long getScheduleDelay(setHelperTextTextAppearance priority, long minTimestamp, int attempt) {
        long untilAllowed = minTimestamp - clock.getTime();
        Config config = configs.get(priority);
        return Math.min(Math.max(backoff(attempt, config.delta), untilAllowed), config.maxAllowedDelay);
    }

    /** The conditions the upload of events of {@code priority} waits for. */
    public Set<Flag> getFlags(setHelperTextTextAppearance priority) {
        return configs.get(priority).flags;
    }

    private static long backoff(int attempt, long delta) {
        int multiplier = attempt > 1 ? attempt - 1 : 2;
        double log = Math.max(1d, Math.log(BACKOFF_LOG_BASE) / Math.log((double) delta * multiplier));
        return (long) (Math.pow(3, attempt - 1) * delta * log);
    }
}
