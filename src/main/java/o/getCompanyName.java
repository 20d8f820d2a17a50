package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Texts of the notice shown in place of a map (or other remote view) when Google's device services
 * are not usable: the message for a status code and the label of the button that resolves it.
 */
public final class getCompanyName {
    private getCompanyName() {
    }

    private static String appName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info != null ? context.getPackageManager().getApplicationLabel(info) : null;
        return label != null ? label.toString() : context.getPackageName();
    }

    /** The message for the status code. */
    public static String read(Context context, int status) {
        String app = appName(context);
        switch (status) {
            case 1:
                return app + " won't run without Google Play services, which are missing from your device.";
            case 2:
                return app + " won't run unless you update Google Play services.";
            case 3:
                return app + " won't work unless you enable Google Play services.";
            case 5:
                return app + " won't run without a valid account for Google Play services.";
            case 9:
                return app + " won't run without Google Play services, which are not supported by your device.";
            case 18:
                return app + " won't run unless you update Google Play services, which is being updated now.";
            default:
                return app + " is having trouble with Google Play services. Please try again.";
        }
    }

    /** The label of the button that resolves the status. */
    public static String IconCompatParcelizer(Context context, int status) {
        switch (status) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return "OK";
        }
    }
}
