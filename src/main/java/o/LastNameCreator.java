/*
 * Rebuilds a getLast_name from a parcel. It reads the end position of the object, then reads field
 * headers until that position and stores each field by its id. After the loop it passes the end
 * position to setValues.MediaBrowserCompat$CustomActionResultReceiver, then constructs the object
 * from the seven values.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class LastNameCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    // The array has the getLast_name element type, so callers can cast the returned Object[] to
    // it.
    return new getLast_name[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validate = setValues.IconCompatParcelizer(parcel);
    // Fields absent from the parcel keep these defaults: 0, false or null.
    long lName_first = 0;
    long lName_last = 0;
    boolean esn = false;
    String software_version = null;
    String firmware_version = null;
    String hardware_version = null;
    Bundle flags = null;
    // Fields may come in any order; if an id repeats, the later value overwrites the earlier one.
    while (parcel.dataPosition() < validate) {
      int readInt = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
      // The header maps to an id, for example 2, which stores into lName_last.
      switch (setValues.read(readInt)) {
        case 1: {
          lName_first = setValues.ParcelableVolumeInfo(parcel, readInt);
          break;
        }
        case 2: {
          lName_last = setValues.ParcelableVolumeInfo(parcel, readInt);
          break;
        } case 3: {
        esn = setValues.MediaBrowserCompat$ItemReceiver(parcel, readInt);
        break;
      } case 4: {
        software_version = setValues.read(parcel, readInt);
        break;
      } case 5: {
        firmware_version = setValues.read(parcel, readInt);
        break;
      } case 6: {
        hardware_version = setValues.read(parcel, readInt);
        break;
      } case 7: {
        flags = setValues.RemoteActionCompatParcelizer(parcel, readInt);
        break;
      }
        default: {
          // Any id other than 1 to 7 is handed, with its header, to setValues.ComponentActivity$3.
          setValues.ComponentActivity$3(parcel, readInt);
        }
      }
    }
    setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, validate);
    return new getLast_name(lName_first, lName_last, esn, software_version, firmware_version, hardware_version, flags);
  }
}
