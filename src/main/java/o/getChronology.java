/*
 * Wraps a string array of five fields into a withYearOfEra, hands it to the withPeriodAdded
 * singleton and schedules a timer. Index 0 is mapped through pxToIndex, indices 1 and 4 are parsed
 * as ints, 2 is a string and 3 a boolean. All timers share one main-looper Handler, created lazily
 * under the class lock. Each scheduling call clears every pending callback on it first, so a new
 * schedule replaces any earlier one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class getChronology extends getMillis {
    private static final setCopy key;
    private static Handler handler;
    
    static {
        key = setCopy.read("a");
        handler = null;
    }
    
    public getChronology(final String[] values) {
        super(values);
    }
    
    /**
     * Maps the three known suffixes to 1, 2 and 3; any other string gives -1.
     */
    private static int pxToIndex(final String s) {
        switch (s) {
            case "_px": {
                return 1;
            }
            case "_px2": {
                return 2;
            }
            case "_px3": {
                return 3;
            }
            default: {
                return -1;
            }
        }
    }
    
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        read().removeCallbacksAndMessages(null);
    }
    
    /**
     * Clears all pending callbacks before posting, so calling again replaces the earlier timer. n
     * is in seconds and is converted to milliseconds, so 30 becomes 30000.
     */
    public static void RemoteActionCompatParcelizer(final long n) {
        final Handler handler = read();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                new withZoneRetainFields();
            }
        }, n * 1000L);
    }
    
    public static Handler read() {
        synchronized (getChronology.class) {
            if (getChronology.handler == null) {
                getChronology.handler = new Handler(Looper.getMainLooper());
            }
            return getChronology.handler;
        }
    }
    
    /**
     * n is an absolute time in Unix epoch seconds, and the delay is its distance from now: now +
     * 30 gives 30 seconds. A time already reached schedules nothing and leaves any pending timer
     * in place.
     */
    public static void read(final long n) {
        final long seconds = n - System.currentTimeMillis() / 1000L;
        if (seconds <= 0L) {
            return;
        }
        RemoteActionCompatParcelizer(seconds);
    }
    
    /**
     * Argument order follows the withYearOfEra constructor: mapped index, string at 2, int at 1,
     * boolean at 3, int at 4.
     */
    public withYearOfEra IconCompatParcelizer() {
        return new withYearOfEra(this.MediaSessionCompat$QueueItem(), this.MediaDescriptionCompat(), this.MediaMetadataCompat(), this.MediaBrowserCompat$MediaItem(), this.MediaBrowserCompat$SearchResultReceiver());
    }
    
    public void IconCompatParcelizer(final withYearOfEra withYearOfEra) {
        withPeriodAdded.IconCompatParcelizer().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().write(withYearOfEra);
    }
    
    public String MediaBrowserCompat$ItemReceiver() {
        return this.MediaBrowserCompat$CustomActionResultReceiver[0];
    }
    
    public boolean MediaBrowserCompat$MediaItem() {
        // parseBoolean yields false for anything but true in any letter case, so a malformed entry
        // is not an error here.
        return Boolean.parseBoolean(this.MediaBrowserCompat$CustomActionResultReceiver[3]);
    }
    
    public int MediaBrowserCompat$SearchResultReceiver() {
        // Throws NumberFormatException if the entry is not a decimal integer, and the array needs
        // at least five entries.
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[4]);
    }
    
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        this.IconCompatParcelizer(this.IconCompatParcelizer());
    }
    
    public String MediaDescriptionCompat() {
        return this.MediaBrowserCompat$CustomActionResultReceiver[2];
    }
    
    public int MediaMetadataCompat() {
        return Integer.parseInt(this.MediaBrowserCompat$CustomActionResultReceiver[1]);
    }
    
    public int MediaSessionCompat$QueueItem() {
        return pxToIndex(this.MediaBrowserCompat$ItemReceiver());
    }
    
    @Override
    public withDurationAdded.read RemoteActionCompatParcelizer() {
        return withDurationAdded.read.BAKE;
    }
    
    @Override
    public void write() {
        // Builds the value once and reuses it. It is handed off before its time field schedules
        // the timer and before the singleton's ComponentActivity$4 runs.
        final withYearOfEra withYearOfEra = this.IconCompatParcelizer();
        this.IconCompatParcelizer(withYearOfEra);
        final withPeriodAdded periodAdded = withPeriodAdded.IconCompatParcelizer();
        read(withYearOfEra.IconCompatParcelizer);
        periodAdded.ComponentActivity$4();
    }
}
