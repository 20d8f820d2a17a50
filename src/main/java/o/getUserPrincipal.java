/*
 * Carries eleven String values across a Parcel, writing and reading them in the same fixed order.
 * Parts 5 to 9 travel with the object but have no getter or setter here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getUserPrincipal implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<getUserPrincipal> CREATOR = new Parcelable.Creator<getUserPrincipal>() {
        @Override
        public getUserPrincipal createFromParcel(Parcel parcel) {
            return new getUserPrincipal(parcel);
        }

        @Override
        public getUserPrincipal[] newArray(int size) {
            return new getUserPrincipal[size];
        }
    };

    private String part1;
    private String part2;
    private String part3;
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    private String part9;
    private String part10;
    private String part11;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is the format: the Parcel constructor reads the strings back by position, so
        // adding, removing or reordering a write here without the same change there shifts every
        // later value into the wrong field.
        dest.writeString(part1);
        dest.writeString(part2);
        dest.writeString(part3);
        dest.writeString(part4);
        dest.writeString(part5);
        dest.writeString(part6);
        dest.writeString(part7);
        dest.writeString(part8);
        dest.writeString(part9);
        dest.writeString(part10);
        dest.writeString(part11);
    }

    /**
     * Leaves all eleven parts null; writeString accepts null and readString returns it as null, so
     * an empty object survives a round trip.
     */
    public getUserPrincipal() {
    }

    protected getUserPrincipal(Parcel in) {
        part1 = in.readString();
        part2 = in.readString();
        part3 = in.readString();
        part4 = in.readString();
        part5 = in.readString();
        part6 = in.readString();
        part7 = in.readString();
        part8 = in.readString();
        part9 = in.readString();
        part10 = in.readString();
        part11 = in.readString();
    }

    /**
     * Accessor names do not follow the fields: write() returns part1, read() returns part2, and
     * the setter for part4 is MediaBrowserCompat$CustomActionResultReceiver(String).
     */
    public String write() {
        return part1;
    }

    public void IconCompatParcelizer(String part1) {
        this.part1 = part1;
    }

    public String read() {
        return part2;
    }

    public void RemoteActionCompatParcelizer(String part2) {
        this.part2 = part2;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return part3;
    }

    public void read(String part3) {
        this.part3 = part3;
    }

    public String RemoteActionCompatParcelizer() {
        return part4;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String part4) {
        this.part4 = part4;
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return part10;
    }

    public void MediaMetadataCompat(String part10) {
        this.part10 = part10;
    }

    public String IconCompatParcelizer() {
        return part11;
    }

    public void write(String part11) {
        this.part11 = part11;
    }
}
