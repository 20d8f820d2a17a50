/*
 * Handles the answer to an update-info request for one package. It first passes the bundle to the
 * inherited handler. It then ends the task with a setResults error when the bundle reports a
 * nonzero error code, and otherwise completes it with update info built from the bundle's keys.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

/** Callback of requestUpdateInfo: turns the answer into the update info of the app. */
final class setTimeZoneInfo extends Address {
    private final String packageName;

    setTimeZoneInfo(isHardGeofenceEnforced service, getOnline task, String packageName) {
        super(service, new ZiplinePinVerifyRequest("OnRequestInstallCallback"), task);
        this.packageName = packageName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(Bundle bundle) {
        super.write(bundle);
        // A nonzero code returns early, so no update info is built from an error answer.
        int error = isHardGeofenceEnforced.access$2300(bundle);
        if (error != 0) {
            write.RemoteActionCompatParcelizer(new setResults(error));
            return;
        }
        // A missing staleness key becomes null rather than 0, which keeps "unknown" apart from
        // "zero days". Missing version code defaults to -1; install status and priority default to
        // 0.
        write.write(setZipLineErrorId.write(packageName,
                bundle.getInt("version.code", -1),
                bundle.getInt("update.availability"),
                bundle.getInt("install.status", 0),
                bundle.get("client.version.staleness.days") == null ? null : Integer.valueOf(bundle.getInt("client.version.staleness.days")),
                bundle.getInt("in.app.update.priority", 0),
                bundle.getLong("bytes.downloaded"),
                bundle.getLong("total.bytes.to.download"),
                bundle.getLong("additional.size.required"),
                service.assetPackStorageSize(),
                (PendingIntent) bundle.getParcelable("blocking.intent"),
                (PendingIntent) bundle.getParcelable("nonblocking.intent"),
                (PendingIntent) bundle.getParcelable("blocking.destructive.intent"),
                (PendingIntent) bundle.getParcelable("nonblocking.destructive.intent")));
    }
}
