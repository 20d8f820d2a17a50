/*
 * Casts the given object to PlaybackState and returns that state's extras Bundle; any other type
 * throws ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver {
    public static Bundle MediaBrowserCompat$CustomActionResultReceiver(Object playbackStateObj) {
        PlaybackState playbackState = (PlaybackState) playbackStateObj;
        return playbackState.getExtras();
    }
}
