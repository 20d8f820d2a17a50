/*
 * Writes a client-info object into an encoder as named fields, one key per property, in a fixed
 * order. The value is cast to setPasswordVisibilityToggleTintMode and the target to getRestaurant,
 * so any other type raises ClassCastException. Each property is written only when it is set, so an
 * encoded record holds only the keys whose values are present.
 */
package o;

import java.io.IOException;

public final class ExpandableBehavior implements isItemLevel {
    @Override
    public void RemoteActionCompatParcelizer(Object value, Object target) throws IOException {
        setPasswordVisibilityToggleTintMode clientInfo = (setPasswordVisibilityToggleTintMode) value;
        getRestaurant encoder = (getRestaurant) target;
        // Integer.MIN_VALUE marks an unset SDK version
        if (clientInfo.MediaBrowserCompat$MediaItem() != Integer.MIN_VALUE) {
            encoder.MediaBrowserCompat$CustomActionResultReceiver("sdkVersion", clientInfo.MediaBrowserCompat$MediaItem());
        }
        // The string properties treat null as unset; for example, a null model with a non-null
        // device writes the device key and no model key.
        if (clientInfo.MediaBrowserCompat$SearchResultReceiver() != null) {
            encoder.write("model", clientInfo.MediaBrowserCompat$SearchResultReceiver());
        }
        if (clientInfo.read() != null) {
            encoder.write("hardware", clientInfo.read());
        }
        if (clientInfo.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            encoder.write("device", clientInfo.MediaBrowserCompat$CustomActionResultReceiver());
        }
        if (clientInfo.MediaDescriptionCompat() != null) {
            encoder.write("product", clientInfo.MediaDescriptionCompat());
        }
        if (clientInfo.MediaMetadataCompat() != null) {
            encoder.write("osBuild", clientInfo.MediaMetadataCompat());
        }
        if (clientInfo.write() != null) {
            encoder.write("manufacturer", clientInfo.write());
        }
        if (clientInfo.IconCompatParcelizer() != null) {
            encoder.write("fingerprint", clientInfo.IconCompatParcelizer());
        }
    }
}
