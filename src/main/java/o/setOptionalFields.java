package o;

import android.app.Activity;

/**
 * Told of the app's activities starting and stopping, for automatic screen reporting of the
 * trackers that ask for it.
 */
public interface setOptionalFields {
    void IconCompatParcelizer(Activity activity);

    void RemoteActionCompatParcelizer(Activity activity);
}
