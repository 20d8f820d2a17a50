/*
 * Writes one event's fields into an output writer under fixed string keys: the three time fields
 * always, and the optional ones only when present.
 */
package o;

import java.io.IOException;

public final class getComponentsInCycle implements isItemLevel {
  @Override
  public void RemoteActionCompatParcelizer(Object obj, Object obj2) throws IOException {
    // Both arguments are cast without a check, so passing any other types throws
    // ClassCastException before anything is written.
    setTextInputAccessibilityDelegate event = (setTextInputAccessibilityDelegate) obj;
    getRestaurant output = (getRestaurant) obj2;
    output.write("eventTimeMs", event.RemoteActionCompatParcelizer()).write("eventUptimeMs", event.read()).write("timezoneOffsetSeconds", event.MediaBrowserCompat$CustomActionResultReceiver());
    // Each null optional value is skipped, so its key is left out of the output.
    if (event.MediaMetadataCompat() != null) {
      output.write("sourceExtension", event.MediaMetadataCompat());
    }
    if (event.MediaBrowserCompat$SearchResultReceiver() != null) {
      output.write("sourceExtensionJsonProto3", event.MediaBrowserCompat$SearchResultReceiver());
    }
    // Integer.MIN_VALUE marks an absent event code
    if (event.write() != Integer.MIN_VALUE) {
      // The event code goes through a different writer method than the other fields.
      output.MediaBrowserCompat$CustomActionResultReceiver("eventCode", event.write());
    }
    if (event.IconCompatParcelizer() != null) {
      output.write("networkConnectionInfo", event.IconCompatParcelizer());
    }
  }
}
