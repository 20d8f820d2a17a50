/*
 * Builds a getExpire from a parcel field by field. For each field it reads a header, switches on
 * the id that header carries, and reads the payload with the reader for that field's type. It
 * stops when the parcel position reaches the end read at the start. Each of the 22 values starts
 * at a default, so a field missing from the parcel keeps it, and all 22 are then passed to the
 * constructor in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Builds getExpire (the app's metadata for the measurement service) from a parcel by reading
 * id-tagged fields up to an end position taken from the parcel; ids match getExpire.writeToParcel.
 */
public final class getEcd implements Parcelable.Creator<getExpire> {
    @Override
    public final getExpire[] newArray(int i) {
        // Every slot of the new array starts null.
        return new getExpire[i];
    }

    @Override
    public final getExpire createFromParcel(Parcel parcel) {
        // The end must be read before any field, because each loop test compares the parcel
        // position with it.
        int end = setValues.IconCompatParcelizer(parcel);
        String id = null;
        String name = null;
        String displayName = null;
        String email = null;
        long updatedAt = 0;
        long lastSeen = 0;
        String avatarUrl = null;
        // Defaults apply when the parcel lacks a field: active, optedIn and premium start true,
        // and the other flags start false. For example, a parcel holding only id 2 gives that id,
        // these three flags true, expiresAt at Integer.MIN_VALUE, promo and tags null, and every
        // other number 0.
        boolean active = true;
        boolean verified = false;
        // The literal -2147483648L equals Integer.MIN_VALUE widened to long.
        long expiresAt = -2147483648L;
        String locale = null;
        long usage = 0;
        long quotaLimit = 0;
        int level = 0;
        boolean optedIn = true;
        boolean premium = true;
        boolean trial = false;
        String region = null;
        // The field is boxed so that a parcel without id 21 leaves it null, whereas the primitive
        // flags fall back to their defaults.
        Boolean promo = null;
        long balance = 0;
        // Stays null, not an empty list, when id 23 is absent.
        List<String> tags = null;
        String nickname = null;
        // Fields may arrive in any order; an id without a case is skipped.
        while (parcel.dataPosition() < end) {
            // The header is read first. Each case then reads the payload with the reader for the
            // type its id holds (String, long, boolean, int or string list), so a case using the
            // wrong reader would misread that field.
            int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            // Ids 1 and 20, and any id above 24, have no case and reach default.
            switch (setValues.read(header)) {
                case 2:
                    id = setValues.read(parcel, header);
                    break;
                case 3:
                    name = setValues.read(parcel, header);
                    break;
                case 4:
                    displayName = setValues.read(parcel, header);
                    break;
                case 5:
                    email = setValues.read(parcel, header);
                    break;
                case 6:
                    updatedAt = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 7:
                    lastSeen = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 8:
                    avatarUrl = setValues.read(parcel, header);
                    break;
                case 9:
                    active = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 10:
                    verified = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 11:
                    expiresAt = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 12:
                    locale = setValues.read(parcel, header);
                    break;
                case 13:
                    usage = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 14:
                    quotaLimit = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 15:
                    level = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                    break;
                case 16:
                    optedIn = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 17:
                    premium = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 18:
                    trial = setValues.MediaBrowserCompat$ItemReceiver(parcel, header);
                    break;
                case 19:
                    region = setValues.read(parcel, header);
                    break;
                case 21:
                    // Written only when non-null, so its presence alone makes it non-null here.
                    promo = Boolean.valueOf(setValues.MediaBrowserCompat$ItemReceiver(parcel, header));
                    break;
                case 22:
                    balance = setValues.ParcelableVolumeInfo(parcel, header);
                    break;
                case 23:
                    tags = setValues.createStringList(parcel, header);
                    break;
                case 24:
                    nickname = setValues.read(parcel, header);
                    break;
                default:
                    setValues.ComponentActivity$3(parcel, header);
                    break;
            }
        }
        setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
        // The unchecked constructor: values come back exactly as they were written.
        return new getExpire(id, name, displayName, email, updatedAt, lastSeen, avatarUrl, active, verified,
                expiresAt, locale, usage, quotaLimit, level, optedIn, premium, trial, region, promo, balance,
                tags, nickname);
    }
}
