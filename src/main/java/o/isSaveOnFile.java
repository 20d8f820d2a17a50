/*
 * Parcelable creator for PublicKeyResponse. createFromParcel reads header-tagged fields until the
 * end offset that setValues reports, maps field ids 1 to 8 onto the constructor arguments in
 * order, and skips unknown ids. A field absent from the parcel keeps its default, null for the
 * boxed and String values and 0 for the int and long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isSaveOnFile
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new PublicKeyResponse[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = setValues.IconCompatParcelizer(parcel);
    String field2 = null;
    String field6 = null;
    String field7 = null;
    Double field8 = null;
    Float field5 = null;
    Long field4 = null;
    int field1 = 0;
    long field3 = 0L;
    while (parcel.dataPosition() < end)
    {
      int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
      switch (setValues.read(header))
      {
      default: 
        // Skipping unknown ids lets parcels carrying extra fields still be read.
        setValues.ComponentActivity$3(parcel, header);
        break;
      case 8: 
        field8 = setValues.MediaBrowserCompat$SearchResultReceiver(parcel, header);
        break;
      case 7: 
        field7 = setValues.read(parcel, header);
        break;
      case 6: 
        field6 = setValues.read(parcel, header);
        break;
      case 5: 
        field5 = setValues.MediaSessionCompat$Token(parcel, header);
        break;
      case 4: 
        field4 = setValues.PlaybackStateCompat$CustomAction(parcel, header);
        break;
      case 3: 
        field3 = setValues.ParcelableVolumeInfo(parcel, header);
        break;
      case 2: 
        field2 = setValues.read(parcel, header);
        break;
      case 1: 
        field1 = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
      }
    }
    // The end offset found at the start is handed back to setValues once the loop stops.
    setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
    return new PublicKeyResponse(field1, field2, field3, field4, field5, field6, field7, field8);
  }
}
