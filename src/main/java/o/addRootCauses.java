/*
 * Decides for each bitmap decode whether to ask BitmapFactory for a hardware bitmap. It is a
 * lazily created singleton, so its cached check of open file descriptors is shared by all callers.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.File;

final class addRootCauses {
    private static final File FD_DIR = new File("/proc/self/fd");
    private static volatile addRootCauses instance;
    private volatile boolean allowHardware = true;
    private volatile int checkCount;

    private addRootCauses() {
    }

    static addRootCauses getInstance() {
        if (instance == null) {
            synchronized (addRootCauses.class) {
                if (instance == null) {
                    instance = new addRootCauses();
                }
            }
        }
        return instance;
    }

    boolean canUseHardware(int i, int i2, BitmapFactory.Options options, readInt readint, boolean z, boolean z2) {
        boolean z3 = false;
        // Gives false when z is false, when z2 is true, or when running below Android O.
        if (!z || Build.VERSION.SDK_INT < Build.VERSION_CODES.O || z2) {
            return false;
        }
        // Both dimensions must be at least 128, so 128x300 qualifies but 127x300 does not; options
        // are changed only when this succeeds.
        if (i >= 128 && i2 >= 128 && isFdCountUnderLimit()) {
            z3 = true;
        }
        if (z3) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            // Hardware bitmaps cannot be mutable, so the mutable flag is cleared together with the
            // config.
            options.inMutable = false;
        }
        return z3;
    }

    // Re-counts the open file descriptors only every 50 calls.
    private boolean isFdCountUnderLimit() {
        boolean result;
        // The lock makes the counter's increment, reset and read one step across decoding threads.
        synchronized (this) {
            int i2 = this.checkCount + 1;
            this.checkCount = i2;
            if (i2 >= 50) {
                this.checkCount = 0;
                boolean z = false;
                // Fewer than 700 open descriptors allows hardware, and 700 or more disables it
                // until the next count; calls 1 to 49 use the initial true.
                int length = FD_DIR.list().length;
                if (length < 700) {
                    z = true;
                }
                this.allowHardware = z;
            }
            result = this.allowHardware;
        }
        return result;
    }
}
