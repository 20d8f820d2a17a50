package com.jalvivio.client.android.app;

import android.os.Process;

import java.lang.management.ManagementFactory;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * android.os.Process as a device answers (robolectric.properties names it): a group's id by its
 * name, and the process's CPU time. Robolectric's own Process answers 0 to both.
 */
@Implements(Process.class)
public class DeviceProcess extends ShadowProcess {
    /** The named groups of Android's system ids. */
    static final Map<String, Integer> GROUPS = Map.ofEntries(
            Map.entry("root", 0), Map.entry("system", 1000), Map.entry("radio", 1001),
            Map.entry("bluetooth", 1002), Map.entry("graphics", 1003), Map.entry("input", 1004),
            Map.entry("audio", 1005), Map.entry("camera", 1006), Map.entry("log", 1007),
            Map.entry("compass", 1008), Map.entry("mount", 1009), Map.entry("wifi", 1010),
            Map.entry("adb", 1011), Map.entry("install", 1012), Map.entry("media", 1013),
            Map.entry("dhcp", 1014), Map.entry("sdcard_rw", 1015), Map.entry("vpn", 1016),
            Map.entry("keystore", 1017), Map.entry("usb", 1018), Map.entry("drm", 1019),
            Map.entry("nfc", 1027), Map.entry("shell", 2000), Map.entry("cache", 2001),
            Map.entry("diag", 2002), Map.entry("net_bt_admin", 3001), Map.entry("net_bt", 3002),
            Map.entry("inet", 3003), Map.entry("net_raw", 3004), Map.entry("net_admin", 3005),
            Map.entry("everybody", 9997), Map.entry("misc", 9998), Map.entry("nobody", 9999));

    /** The id of the named group, -1 for a name that names none. */
    @Implementation
    protected static int getGidForName(String name) {
        return GROUPS.getOrDefault(name, -1);
    }

    /** The CPU time this process has used, in milliseconds. */
    @Implementation
    protected static long getElapsedCpuTime() {
        return ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean())
                .getProcessCpuTime() / 1_000_000L;
    }
}
