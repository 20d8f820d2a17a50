package com.jalvivio.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.nio.charset.StandardCharsets;

/**
 * The host for runs and tests (robolectric.properties names it): the app's own application class,
 * installed the way a device installs it, with a signing certificate. Robolectric's package manager
 * reports no certificate, which no device does. The certificate is this machine's own, not the
 * release one, so the app's signature check sees a build that is not the release build.
 */
public class HostApplication extends o.setSupportedTimeModes {
    static final Signature HOST_CERTIFICATE =
            new Signature("host-debug-certificate".getBytes(StandardCharsets.UTF_8));

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PackageInfo info = shadowOf(base.getPackageManager()).getInternalMutablePackageInfo(base.getPackageName());
        if (info != null && info.signatures == null) {
            info.signatures = new Signature[] {HOST_CERTIFICATE};
        }
    }
}
