package o;

import java.util.UUID;

/**
 * Generates time-based UUIDs.
 */
public final class plusHours {


    // last timestamp handed out, in 100-ns intervals since october 15, 1582
    private static long lastTimestamp = Long.MIN_VALUE;


    private static long scrambleHigh(long i) {
        // reorders the timestamp fields and sets the version nibble to 1
        return ((i << 32) | 0x1000) | ((i & 0xFFFF00000000L) >>> 16) | ((i & 0xFFFF000000000000L) >>> 48);
    }

    private static UUID fromTimestamp(long key) {
        long timestamp = nextUniqueTime(toUuidTime(key));
        long high = scrambleHigh(timestamp);
        long low = plusSeconds.RemoteActionCompatParcelizer();
        return new UUID(high, low);
    }

    private static long toUuidTime(long value) {
        // milliseconds since 1970 to 100-ns intervals since october 15, 1582
        long quotient = value * 10000;
        // For example, 1 ms after 1970 gives 10000 + 122192928000000000 = 122192928000010000.
        return (quotient + 122192928000000000L);
    }

    /**
     * Results strictly increase under a class-wide lock. When the clock repeats or goes backwards,
     * the last value plus one is used.
     */
    private static long nextUniqueTime(long currentTime) {
        synchronized (plusHours.class) {
            if (currentTime > lastTimestamp) {
                lastTimestamp = currentTime;
            } else {
                currentTime = ++lastTimestamp;
            }
        }
        return currentTime;
    }


    public static UUID write() {
        return fromTimestamp(System.currentTimeMillis());
    }

}
