/*
 * Rebuilds a Parcelable-based object with the given Creator from marshalled bytes, taken either
 * from an Intent extra or passed in directly; a missing extra yields null.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getAccessToken {
    public static <T extends getAccountCode> T IconCompatParcelizer(Intent intent, String str, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(str);
        if (bytes == null) {
            return null;
        }
        return write(bytes, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T extends getAccountCode> T write(byte[] bArr, Parcelable.Creator<T> creator) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bArr, 0, bArr.length);
        // Unmarshalling leaves the position at the end of the data, so it is reset to 0 before the
        // creator reads, and the Parcel goes back to the pool afterwards.
        obtain.setDataPosition(0);
        getAccountCode result = creator.createFromParcel(obtain);
        obtain.recycle();
        return (T) result;
    }
}
