/*
 * Rebuilds a StreetViewPanoramaCamera from a Parcel by reading tagged fields up to the end
 * position given by the header. Ids 2, 3 and 4 become the zoom, tilt and bearing values passed to
 * the constructor.
 */
package o;

public final class StreetViewCameraCreator implements android.os.Parcelable.Creator {
  @Override
  public final java.lang.Object[] newArray(int i) {
    return new com.google.android.gms.maps.model.StreetViewPanoramaCamera[i];
  }

  @Override
  public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
    int end = o.setValues.IconCompatParcelizer(parcel);
    float f = 0.0f;
    float f2 = 0.0f;
    // A field missing from the parcel leaves its value at 0.
    float f3 = 0.0f;
    while (parcel.dataPosition() < end) {
      int header = o.setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
      switch (o.setValues.read(header)) {
        case 2:
          f = o.setValues.MediaSessionCompat$QueueItem(parcel, header);
          break;

        case 3:
          f2 = o.setValues.MediaSessionCompat$QueueItem(parcel, header);
          break;

        case 4:
          f3 = o.setValues.MediaSessionCompat$QueueItem(parcel, header);
          break;

        default:
          // Unknown ids are skipped, so extra fields do not break reading.
          o.setValues.ComponentActivity$3(parcel, header);
          break;
      }
    }
    // Passes the parcel and the expected end position to setValues after the loop.
    o.setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
    return new com.google.android.gms.maps.model.StreetViewPanoramaCamera(f, f2, f3);
  }
}
