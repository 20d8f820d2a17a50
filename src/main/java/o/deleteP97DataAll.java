/*
 * Reports whether the current user's storage is unlocked. Below API 24 the answer is always true.
 * Otherwise it asks UserManager and keeps a true answer in a volatile flag, so later calls skip
 * the system service. Only true is cached; a false answer is rechecked on every call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public class deleteP97DataAll {
    public static boolean RemoteActionCompatParcelizer() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    private deleteP97DataAll() {
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Context context) {
         return !RemoteActionCompatParcelizer() || checkUnlockedCached(context);
    }
    private static UserManager userManager;

    /**
     * Makes up to two attempts. A NullPointerException drops the cached manager and retries; after
     * two failures the method returns false. A missing UserManager counts as unlocked.
     */
    private static boolean checkUserUnlocked(Context context) {
        for (int i = 1; i <= 2; i ++) {
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }
            if (userManager == null) {
                return true;
            }
            try {
                boolean unlocked = userManager.isUserUnlocked();
                if (!unlocked) {
                    // A user that is not running is also treated as unlocked.
                    unlocked = !userManager.isUserRunning(Process.myUserHandle());
                }
                if (unlocked) {
                    // The manager reference is released once the user is unlocked, since the
                    // cached flag now answers every call.
                    userManager = null;
                }
                return unlocked;
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                userManager = null;
            }
        }
        return false;
    }

    /**
     * Starts true below API 24, so checkUnlockedCached returns immediately there.
     */
    private static volatile boolean userUnlocked = !RemoteActionCompatParcelizer();

    private static boolean checkUnlockedCached(Context context) {
        if (userUnlocked) {
            return true;
        }
        // Rechecked under the class lock so only one thread queries UserManager.
        synchronized (deleteP97DataAll.class) {
            if (userUnlocked) {
                return true;
            }
            boolean unlocked = checkUserUnlocked(context);
            if (unlocked) {
                userUnlocked = unlocked;
            }
            return unlocked;
        }
    }

    private static boolean unusedFlag = false;
}
