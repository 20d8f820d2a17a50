/*
 * Holds one named, timestamped property with an origin and at most one typed value, and writes it
 * to a Parcel as numbered fields. The public constructor takes an Object value and stores it in
 * the matching typed field. The package constructor takes each field separately and widens a
 * version-1 float into a double. getValue returns whichever field is set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user property as handed to the measurement service: name, time set, origin and one value
 * (long, double or string).
 */
public final class PublicKeyResponse extends getAttributes {
    /**
     * The double cast lets the isSaveOnFile instance serve as this class's creator, and the
     * annotation silences the unchecked warning the cast raises.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PublicKeyResponse> CREATOR = (Parcelable.Creator<PublicKeyResponse>) (Parcelable.Creator<?>) new isSaveOnFile();

    private final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    PublicKeyResponse(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        // For version 1 the value arrives as floatValue and is widened to a double. For any other
        // version, floatValue is ignored and doubleValue is taken as given.
        if (versionCode == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
    }

    public PublicKeyResponse(String name, long timestamp, Object value, String origin) {
        setRequired.IconCompatParcelizer(name);
        this.versionCode = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /** The value: a Long, a String or a Double, or null. */
    public final Object getValue() {
        // Fields are checked in the order long, double, string, so if the package constructor set
        // more than one, the long wins.
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        return stringValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, versionCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, name, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, timestamp);
        setAttributes.writeLongObject(parcel, 4, longValue, false);
        // Slot 5 is always written null because no float is kept; the value goes in slot 4, 6 or 8
        // instead.
        setAttributes.writeFloatObject(parcel, 5, null, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, stringValue, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, origin, false);
        setAttributes.writeDoubleObject(parcel, 8, doubleValue, false);
        setAttributes.read(parcel, start);
    }
}
