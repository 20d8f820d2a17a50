/*
 * Singleton getSeatCount that supplies two clocks, and read() returns the shared instance.
 */
package o;

import android.os.SystemClock;

public class setCashier implements getSeatCount
{
    private static final setCashier INSTANCE;
    
    static {
        INSTANCE = new setCashier();
    }
    
    private setCashier() {
    }
    
    public static getSeatCount read() {
        return setCashier.INSTANCE;
    }
    
    @Override
    public final long IconCompatParcelizer() {
        // Milliseconds since boot, counting deep sleep and unaffected by wall-clock changes, so it
        // suits measuring intervals.
        return SystemClock.elapsedRealtime();
    }
    
    @Override
    public final long write() {
        // Wall-clock milliseconds since the Unix epoch, which can jump when the device time is
        // changed.
        return System.currentTimeMillis();
    }
}
