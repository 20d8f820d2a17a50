package o;

import android.os.IInterface;

/**
 * Callbacks of the location-settings check of the location service
 * (com.google.android.gms.location.internal.ISettingsCallbacks), handed to it as a binder.
 */
public interface setData extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.ISettingsCallbacks";
}
