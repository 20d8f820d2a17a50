/*
 * Carries a label string, a type string and a list of toPattern items across an Android Parcel.
 * writeToParcel writes label, then ranges, then type, and the Parcel constructor reads them back
 * in that same order, so a change to one side must be mirrored on the other. The platform rebuilds
 * instances through CREATOR, and each field carries a @setDeliveryFee key equal to its own name.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class fold implements Parcelable
{

    public static final Parcelable.Creator<fold> CREATOR = new Parcelable.Creator<fold>() {

        public fold createFromParcel(Parcel in) {
            return new fold(in);
        }

        public fold[] newArray(int size) {
            return (new fold[size]);
        }

    }
    ;
    @setDeliveryCompany
    @setDeliveryFee(read = "ranges")
    private List<toPattern> ranges = null;
    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;
    @setDeliveryCompany
    @setDeliveryFee(read = "type")
    private String type;

    public fold() {
    }

    protected fold(Parcel in) {
        label = ((String) in.readValue((String.class.getClassLoader())));
        // readList adds into the given list, so it must exist first
        ranges = new ArrayList<>();
        in.readList(ranges, (toPattern.class.getClassLoader()));
        type = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * 
     * @return
     *     The ranges
     */
    public List<toPattern> RemoteActionCompatParcelizer() {
        return ranges;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return type;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(label);
        // A null ranges is written as length -1 and readList then adds nothing, so a null list
        // comes back as an empty one after a round trip.
        dest.writeList(ranges);
        dest.writeValue(type);
    }

    public int describeContents() {
        return  0;
    }

}
