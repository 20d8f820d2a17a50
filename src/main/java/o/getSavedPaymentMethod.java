package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Whether Google Play services are usable on this device: 0 available, 1 missing, 2 too old,
 * 3 disabled; and the intent that lets the user fix it.
 */
public class getSavedPaymentMethod {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    private static final getSavedPaymentMethod INSTANCE = new getSavedPaymentMethod();

    getSavedPaymentMethod() {
    }

    public static getSavedPaymentMethod read() {
        return INSTANCE;
    }

    /** The status for the version this client needs. */
    public int write(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /** The status for a minimum version. */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < minApkVersion ? 2 : 0;
    }

    /** The intent that resolves the status (the store page or the app settings), or null. */
    public Intent read(Context context, int errorCode, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE)).setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }
}
