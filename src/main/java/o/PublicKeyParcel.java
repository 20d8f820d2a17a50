/*
 * Holds one public-key record and writes it to a Parcel as numbered fields. writeToParcel opens a
 * header, writes fields 2 through 12 in order (strings, a nested PublicKeyResponse, longs, a
 * boolean and three setAuthorized objects), and then closes the header. CREATOR (setEcd) rebuilds
 * instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PublicKeyParcel extends getAttributes {
    /**
     * setEcd must read the same field numbers that writeToParcel writes. Renumbering a field
     * breaks reading of data that is already written.
     */
    public static final Parcelable.Creator<PublicKeyParcel> CREATOR = new setEcd();
    public String id;
    public String rawId;
    public PublicKeyResponse response;
    public long timeout;
    public boolean enabled;
    public String extra;
    public setAuthorized clientExtensions;
    public long createdAt;
    public setAuthorized authenticatorExtensions;
    public long lastUsed;
    public setAuthorized attestation;

    PublicKeyParcel(String str, String str2, PublicKeyResponse publicKeyResponse, long j, boolean z, String str3, setAuthorized setauthorized, long j2, setAuthorized setauthorized2, long j3, setAuthorized setauthorized3) {
        this.id = str;
        this.rawId = str2;
        this.response = publicKeyResponse;
        this.timeout = j;
        this.enabled = z;
        this.extra = str3;
        this.clientExtensions = setauthorized;
        this.createdAt = j2;
        this.authenticatorExtensions = setauthorized2;
        this.lastUsed = j3;
        this.attestation = setauthorized3;
    }

    @Override // o.getAttributes
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to read(parcel, headerPosition) at the end to close the
        // object. Every field write must happen between these two calls.
        int headerPosition = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.id, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.rawId, false);
        // Nested parcelables receive the caller's write flags i unchanged.
        setAttributes.write(parcel, 4, this.response, i, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.timeout);
        setAttributes.RemoteActionCompatParcelizer(parcel, 6, this.enabled);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, this.extra, false);
        setAttributes.write(parcel, 8, this.clientExtensions, i, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 9, this.createdAt);
        setAttributes.write(parcel, 10, this.authenticatorExtensions, i, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 11, this.lastUsed);
        setAttributes.write(parcel, 12, this.attestation, i, false);
        setAttributes.read(parcel, headerPosition);
    }
}
