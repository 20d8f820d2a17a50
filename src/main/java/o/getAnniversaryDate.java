package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * Click handler of the button of an error dialog for Google's device services: starts the
 * resolution (install, update or enable them) and dismisses the dialog either way.
 */
public abstract class getAnniversaryDate implements DialogInterface.OnClickListener {
    /** A handler that starts the resolution intent from the activity for a result. */
    public static getAnniversaryDate IconCompatParcelizer(Activity activity, Intent intent, int requestCode) {
        return new setRegionType(intent, activity, requestCode);
    }

    /** A handler that starts the resolution intent from the fragment host for a result. */
    public static getAnniversaryDate read(setScaleX host, Intent intent, int requestCode) {
        return new getRegionType(intent, host, requestCode);
    }

    /** Starts the resolution. */
    protected abstract void write();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            write();
        } catch (ActivityNotFoundException e) {
            String message = "Failed to start resolution intent.";
            if (android.os.Build.FINGERPRINT.contains("generic")) {
                message = message + " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
            }
            Log.e("DialogRedirect", message, e);
        } finally {
            dialog.dismiss();
        }
    }
}
