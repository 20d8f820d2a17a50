/*
 * A value object behind removeInternal with four final fields. The constructor fails fast on any
 * null argument, and the four accessors return the stored objects. equals, hashCode and toString
 * are built from those four values, so two instances with equal parts compare equal and can serve
 * as map keys.
 */
package o;

import android.content.Context;

/**
 * What a transport backend is made with: the application context, the wall clock, the monotonic
 * clock and the backend's name.
 */
final class find extends removeInternal {
    private final Context applicationContext;
    private final setPrimaryCard wallClock;
    private final setPrimaryCard monotonicClock;
    private final String backendName;

    /**
     * The checks run in parameter order, so when several arguments are null the message names the
     * first of them; after this no field can be null, which equals and hashCode rely on.
     */
    find(Context applicationContext, setPrimaryCard wallClock, setPrimaryCard monotonicClock, String backendName) {
        if (applicationContext == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (wallClock == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (monotonicClock == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public final Context MediaBrowserCompat$CustomActionResultReceiver() {
        return this.applicationContext;
    }

    @Override
    public final setPrimaryCard IconCompatParcelizer() {
        return this.wallClock;
    }

    @Override
    public final setPrimaryCard write() {
        return this.monotonicClock;
    }

    @Override
    public final String read() {
        return this.backendName;
    }

    @Override
    public final String toString() {
        return "CreationContext{applicationContext=" + this.applicationContext + ", wallClock=" + this.wallClock
                + ", monotonicClock=" + this.monotonicClock + ", backendName=" + this.backendName + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any removeInternal, not just this class, and reads the other side only through
        // its accessors.
        if (!(other instanceof removeInternal)) {
            return false;
        }
        removeInternal that = (removeInternal) other;
        return this.applicationContext.equals(that.MediaBrowserCompat$CustomActionResultReceiver())
                && this.wallClock.equals(that.IconCompatParcelizer())
                && this.monotonicClock.equals(that.write())
                && this.backendName.equals(that.read());
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003 and, for each field in a fixed order, multiplies the running value by
        // 1000003 before XORing in that field's hash. int overflow wraps silently, and because of
        // the fixed order, swapping the two clocks gives a different hash in general.
        int h = 1000003;
        h = (h * 1000003) ^ this.applicationContext.hashCode();
        h = (h * 1000003) ^ this.wallClock.hashCode();
        h = (h * 1000003) ^ this.monotonicClock.hashCode();
        return (h * 1000003) ^ this.backendName.hashCode();
    }
}
