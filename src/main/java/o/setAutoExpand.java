package o;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Stateless reader that hands JSON parsing to getDiscountType; write() always returns the one
 * shared instance.
 */
final class setAutoExpand implements getDiscountType.RemoteActionCompatParcelizer {
    //A private constructor keeps only one instance of this class
    private static final setAutoExpand INSTANCE = new setAutoExpand();

    private setAutoExpand() {
    }

    public static getDiscountType.RemoteActionCompatParcelizer write() {
        return INSTANCE;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(JsonReader jsonReader) throws IOException {
        // An IOException from the caller's JsonReader propagates unchanged.
        return getDiscountType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(jsonReader);
    }

}//end class setAutoExpand
