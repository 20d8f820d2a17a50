package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Three integrity checks that screens run before super.onCreate, each with its own cache of a
 * result and the elapsedRealtime it was stored at (-1 while nothing is cached):
 * <ul>
 * <li>RemoteActionCompatParcelizer(token): no debugger is attached to or tracing the process;
 * cached in MediaBrowserCompat$MediaItem / MediaBrowserCompat$CustomActionResultReceiver.</li>
 * <li>read(context, token): the app is a release build, neither debuggable nor test-only, as seen
 * both by its context and by the package manager; cached in RemoteActionCompatParcelizer /
 * read.</li>
 * <li>write(context, token): the context runs under the package that the app's own resources
 * were built for; cached in IconCompatParcelizer / write.</li>
 * </ul>
 * Each result holds the actual value, computed from what the check finds, and the expected one,
 * both folded with the caller's token, so they are equal only when the facts agree.
 */
public final class setChoicequantityincrement {
    public static setQuantities MediaBrowserCompat$MediaItem;
    public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
    public static setQuantities RemoteActionCompatParcelizer;
    public static long read = -1L;
    public static setQuantities IconCompatParcelizer;
    public static long write = -1L;

    // ApplicationInfo flags that a release build has off.
    private static final int DEBUG_FLAGS = ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_TEST_ONLY;

    private setChoicequantityincrement() {
    }

    /** Debugger check: a Java debugger connected or waited for, or a native tracer attached. */
    public static setQuantities RemoteActionCompatParcelizer(int token) {
        String found = "debugger=" + (Debug.isDebuggerConnected() || Debug.waitingForDebugger())
                + ",tracer=" + tracerPid();
        String clean = "debugger=false,tracer=0";
        return new setQuantities(fold(token, found), fold(token, clean), found);
    }

    /** Release-build check on the debuggable and test-only flags. */
    public static setQuantities read(Context context, int token) {
        int flags = context.getApplicationInfo().flags & DEBUG_FLAGS;
        String packageName = context.getPackageName();
        try {
            flags |= context.getPackageManager().getApplicationInfo(packageName, 0).flags & DEBUG_FLAGS;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the package manager doesn't know can't be vouched for.
            flags |= Integer.MIN_VALUE;
        }
        String found = "flags=0x" + Integer.toHexString(flags);
        return new setQuantities(fold(token, found), fold(token, "flags=0x0"), found);
    }

    /**
     * Package check: the running package name against the package that owns the app's own
     * resources (its label, icon or theme, whose ids were compiled into the app), and the package
     * that the application info names.
     */
    public static setQuantities write(Context context, int token) {
        String running = context.getPackageName();
        ApplicationInfo info = context.getApplicationInfo();
        // The first of the label, icon and theme that is one of the app's own resources (package
        // id 0x7f); without one, the application info's package stands in for the owner.
        int resource = 0;
        for (int candidate : new int[]{info.labelRes, info.icon, info.theme}) {
            if (candidate != 0 && (candidate >>> 24) == 0x7f) {
                resource = candidate;
                break;
            }
        }
        String owner;
        if (resource == 0) {
            owner = info.packageName;
        } else {
            try {
                owner = context.getResources().getResourcePackageName(resource);
            } catch (RuntimeException e) {
                owner = "unresolved:0x" + Integer.toHexString(resource);
            }
        }
        String found = running + "|" + running;
        String expected = owner + "|" + info.packageName;
        return new setQuantities(fold(token, found), fold(token, expected),
                "package=" + running + " owner=" + owner + " info=" + info.packageName);
    }

    // The TracerPid line of /proc/self/status; 0 when it can't be read (not a Linux host).
    private static int tracerPid() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    return Integer.parseInt(line.substring(10).trim());
                }
            }
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
        return 0;
    }

    // The first four bytes of SHA-256 over the token and the text.
    static int fold(int token, String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((token + "/" + text).getBytes(StandardCharsets.UTF_8));
            return (digest[0] & 0xff) << 24 | (digest[1] & 0xff) << 16 | (digest[2] & 0xff) << 8 | digest[3] & 0xff;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
