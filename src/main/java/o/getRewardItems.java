package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Applies the location setting to the store geofences: with location on, the store regions are
 * fetched and watched (NearbyStoreFetcher); with it off, the geofences are removed.
 */
public class getRewardItems {
    private final Context context;
    private final boolean locationOn;

    public getRewardItems(Context context, boolean locationOn) {
        this.context = context;
        this.locationOn = locationOn;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.locationOn) {
            new NearbyStoreFetcher(this.context, true).start();
        } else {
            // The same broadcast (receiver and request code 0) that NearbyStoreFetcher registers.
            Intent intent = new Intent(this.context, setSupportedCountries.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            getAccountSubscriptionInfo.read(this.context).write(pendingIntent);
        }
    }
}
