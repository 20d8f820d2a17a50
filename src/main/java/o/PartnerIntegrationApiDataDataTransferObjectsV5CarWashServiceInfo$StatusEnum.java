package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app as the measurement sees it: its app id (the package name) and the app metadata sent to
 * the measurement service with each event.
 */
final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum extends PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    private String appId;
    private String versionName;

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo$StatusEnum(PartnerIntegrationApiDataDataTransferObjectsV5Store store) {
        super(store);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        this.appId = MediaBrowserCompat$SearchResultReceiver().getPackageName();
        try {
            PackageInfo info = MediaBrowserCompat$SearchResultReceiver().getPackageManager().getPackageInfo(this.appId, 0);
            this.versionName = info == null ? null : info.versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().setContentView().write("Error retrieving package info. appId", this.appId);
        }
        return true;
    }

    /** The app id. */
    final String setBackgroundResource() {
        ComponentActivity$5();
        return this.appId;
    }

    /** The app metadata for the service: the app id and version, collection on or off. */
    final getExpire appMetadata() {
        ComponentActivity$5();
        boolean collectionEnabled = this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer();
        return new getExpire(this.appId, null, this.versionName, 0L, null, 0L, 0L, null, collectionEnabled, false,
                null, 0L, 0L, 0, false, false, false, null, null, 0L, null, null);
    }
}
