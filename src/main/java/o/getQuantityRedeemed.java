package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Sends a user who rated the app highly (more than three stars) to the app's store page, as the
 * rate-the-app prompt (RateDialog) does; without a store app a short message says so.
 */
public final class getQuantityRedeemed {

    private getQuantityRedeemed() {
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getApplicationContext().getPackageName()));
        try {
            activity.startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, getExternalReference.RatingCompat.noAppStore, Toast.LENGTH_SHORT).show();
        }
    }
}
