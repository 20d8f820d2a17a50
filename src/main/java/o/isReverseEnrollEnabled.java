/*
 * Parcelable value pairing an int code with a text, created from parcels through getRadius.
 * Equality needs both the code and the text to match, checked by setSetOnce.write.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class isReverseEnrollEnabled
  extends getAttributes
{
  public static final Parcelable.Creator<isReverseEnrollEnabled> CREATOR = new getRadius();
  public final int IconCompatParcelizer;
  public final String RemoteActionCompatParcelizer;
  
  public isReverseEnrollEnabled(int code, String text)
  {
    IconCompatParcelizer = code;
    RemoteActionCompatParcelizer = text;
  }
  
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof isReverseEnrollEnabled)) {
      return false;
    }
    isReverseEnrollEnabled that = (isReverseEnrollEnabled)other;
    return (that.IconCompatParcelizer == IconCompatParcelizer) && (setSetOnce.write(that.RemoteActionCompatParcelizer, RemoteActionCompatParcelizer));
  }
  
  public final int hashCode()
  {
    // Hashing on the code alone is consistent with equals, since equal objects always share a
    // code.
    return IconCompatParcelizer;
  }
  
  public final String toString()
  {
    int code = IconCompatParcelizer;
    String text = RemoteActionCompatParcelizer;
    // Prints "code:text". The 12 extra chars cover the longest int, which is 11 chars with its
    // minus sign, plus the colon; a null text prints as "null".
    return new StringBuilder(String.valueOf(text).length() + 12).append(code).append(":").append(text).toString();
  }
  
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The incoming flags are not read; the variable holds the value returned by the opening call,
    // which the closing call on the last line takes.
    flags = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
    // The code is written as field 1 and the text as field 2.
    setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, IconCompatParcelizer);
    setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, RemoteActionCompatParcelizer, false);
    setAttributes.read(parcel, flags);
  }
}
