package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Client of the in-app update service of the Play Store. When the Play Store does not offer the
 * service (as on a device without it) every call fails with install error -9 (API not available).
 */
public final class isHardGeofenceEnforced {
    private static final ZiplinePinVerifyRequest LOGGER = new ZiplinePinVerifyRequest("AppUpdateService");
    private static final Intent BIND_INTENT = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
    static final int PLAY_CORE_VERSION = 11003;

    /** The service connection, or null when the Play Store does not offer the service. */
    final setZipLineUserTokenExpiration IconCompatParcelizer;
    private final String packageName;
    private final isIsFullService storage;

    isHardGeofenceEnforced(Context context, isIsFullService storage) {
        this.packageName = context.getPackageName();
        this.storage = storage;
        boolean offered = !context.getPackageManager().queryIntentServices(BIND_INTENT, 0).isEmpty();
        this.IconCompatParcelizer = offered
                ? new setZipLineUserTokenExpiration(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                        LOGGER, "AppUpdateService", BIND_INTENT, onCvvToggle.Proxy::of)
                : null;
    }

    /** The update info of the app. */
    public final setCost<setZipLineErrorId> requestUpdateInfo() {
        if (IconCompatParcelizer == null) {
            LOGGER.IconCompatParcelizer("onError(%d)", -9);
            return failed(new setResults(-9));
        }
        LOGGER.read("requestUpdateInfo(%s)", packageName);
        getOnline<setZipLineErrorId> task = new getOnline<>();
        IconCompatParcelizer.IconCompatParcelizer(new PutRequest(this, task, packageName, task));
        return task.read();
    }

    /** Completes a flexible update that has been downloaded. */
    public final setCost<Void> completeUpdate() {
        if (IconCompatParcelizer == null) {
            LOGGER.IconCompatParcelizer("onError(%d)", -9);
            return failed(new setResults(-9));
        }
        LOGGER.read("completeUpdate(%s)", packageName);
        getOnline<Void> task = new getOnline<>();
        IconCompatParcelizer.IconCompatParcelizer(new CarWashService(this, task, task, packageName));
        return task.read();
    }

    private static <T> setCost<T> failed(Exception e) {
        getOnline<T> task = new getOnline<>();
        task.RemoteActionCompatParcelizer(e);
        return task.read();
    }

    /** A call answered: the connection is released when no call is waiting. */
    final void finished(getOnline<?> task) {
        if (IconCompatParcelizer != null) {
            IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    final long assetPackStorageSize() {
        return storage == null ? 0L : storage.size();
    }

    /** The package the calls are about. */
    static String IconCompatParcelizer(isHardGeofenceEnforced service) {
        return service.packageName;
    }

    /** The extras every call carries. */
    static Bundle write() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore_version_code", PLAY_CORE_VERSION);
        return bundle;
    }

    static ZiplinePinVerifyRequest RemoteActionCompatParcelizer() {
        return LOGGER;
    }

    /** The extras of requestUpdateInfo. */
    static Bundle access$2400(isHardGeofenceEnforced service, String packageName) {
        Bundle bundle = write();
        Map<String, Integer> versions = new HashMap<>();
        versions.put("java", PLAY_CORE_VERSION);
        bundle.putInt("playcore.version.code", PLAY_CORE_VERSION);
        for (Map.Entry<String, Integer> entry : versions.entrySet()) {
            bundle.putInt("playcore.version.code." + entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    /** The install error of an answer; 0 when there is none. */
    static int access$2300(Bundle bundle) {
        return bundle.getInt("error.code", -2);
    }
}
