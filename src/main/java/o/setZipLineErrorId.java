/*
 * Holds fixed identifying values, a validity range and four PendingIntents, plus a one-way used
 * flag. read picks an intent from a setZipLineUserEnteredWrongPin: a direct intent when one is
 * present, otherwise the matching late intent, but only when isUsable passes.
 */
package o;

import android.app.PendingIntent;

public class setZipLineErrorId {
    private boolean used = false;
    private final Integer optional;
    private final long startTime;
    private final long duration;
    private final long validFrom;
    private final long validUntil;
    private final int index;
    private final int kind;
    private final int level;
    private final int id;
    private final PendingIntent firstDirectIntent;
    private final PendingIntent secondDirectIntent;
    private final PendingIntent firstLateIntent;
    private final PendingIntent secondLateIntent;
    private final String name;

    /**
     * Both conditions must hold; for example, validFrom 5 and validUntil 3 fail whatever
     * stats.write() returns.
     */
    private boolean isUsable(setZipLineUserEnteredWrongPin stats) {
        return stats.write() && validFrom <= validUntil;
    }

    /**
     * Selector 0 chooses the second pair and 1 the first pair; any other value gives null. Trace:
     * with selector 1, firstDirectIntent null, stats.write() true and validFrom 2 ≤ validUntil 4,
     * it returns firstLateIntent.
     */
    final PendingIntent read(setZipLineUserEnteredWrongPin stats) {
        if (stats.read() == 0) {
            PendingIntent pendingIntent = secondDirectIntent;
            if (pendingIntent != null) {
                return pendingIntent;
            }
            if (isUsable(stats)) {
                return secondLateIntent;
            }
            return null;
        }
        if (stats.read() == 1) {
            PendingIntent pendingIntent2 = firstDirectIntent;
            if (pendingIntent2 != null) {
                return pendingIntent2;
            }
            if (isUsable(stats)) {
                return firstLateIntent;
            }
        }
        return null;
    }

    /**
     * True exactly when read would return an intent for these stats.
     */
    public boolean RemoteActionCompatParcelizer(setZipLineUserEnteredWrongPin stats) {
        return read(stats) != null;
    }

    /**
     * The values are assigned by position, not by parameter name: for example, enabledState is
     * stored as kind and status as index.
     */
    private setZipLineErrorId(String provider, int id2, int enabledState, int status, Integer accuracy, int flags, long lastUpdateTime, long lastElapsedTime, long validFrom2, long validUntil2, PendingIntent firstDirectIntent2, PendingIntent secondDirectIntent2, PendingIntent firstLateIntent2, PendingIntent secondLateIntent2) {
        this.name = provider;
        this.id = id2;
        this.kind = enabledState;
        this.index = status;
        this.optional = accuracy;
        this.level = flags;
        this.startTime = lastUpdateTime;
        this.duration = lastElapsedTime;
        this.validFrom = validFrom2;
        this.validUntil = validUntil2;
        this.firstDirectIntent = firstDirectIntent2;
        this.secondDirectIntent = secondDirectIntent2;
        this.firstLateIntent = firstLateIntent2;
        this.secondLateIntent = secondLateIntent2;
    }

    public static setZipLineErrorId write(String name2, int id2, int kind2, int index2, Integer optional2, int level2, long startTime2, long duration2, long validFrom2, long validUntil2, PendingIntent firstDirectIntent2, PendingIntent secondDirectIntent2, PendingIntent firstLateIntent2, PendingIntent secondLateIntent2) {
        return new setZipLineErrorId(name2, id2, kind2, index2, optional2, level2, startTime2, duration2, validFrom2, validUntil2, firstDirectIntent2, secondDirectIntent2, firstLateIntent2, secondLateIntent2);
    }

    final boolean IconCompatParcelizer() {
        return this.used;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.kind;
    }

    public int RemoteActionCompatParcelizer() {
        return this.index;
    }

    public int read() {
        return this.id;
    }

    /**
     * Nothing ever clears used, so once set it stays true.
     */
    final void write() {
        this.used = true;
    }
}
