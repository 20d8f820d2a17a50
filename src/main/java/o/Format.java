/*
 * Parcelable that holds an int code and a getPassword. Instances are created through the
 * setCvvLength CREATOR and written with setAttributes helpers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Format extends getAttributes{

  public static final Parcelable.Creator<Format> CREATOR = new setCvvLength();
  final int code;
  final getPassword password;

  Format(int code, getPassword password) {
    this.code = code;
    this.password = password;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned header is handed back to setAttributes.read after both fields, so these calls
    // bracket field ids 1 and 2 and must keep this order.
    int header = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
    setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, code);
    setAttributes.write(parcel, 2, password, flags, false);
    setAttributes.read(parcel, header);
  }
}
