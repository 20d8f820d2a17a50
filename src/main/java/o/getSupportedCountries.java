/*
 * Holds a code and a label, both Strings tagged with setDeliveryFee under their own names, and
 * moves them through an Android Parcel with writeToParcel and the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getSupportedCountries implements Parcelable {
    @setDeliveryFee(read = "code")
    @setDeliveryCompany
    private String code;
    @setDeliveryFee(read = "label")
    @setDeliveryCompany
    private String label;
    public static final Parcelable.Creator<getSupportedCountries> CREATOR;

    /**
     * Reads code then label, the order writeToParcel writes them; reversing either side alone
     * would swap the two values.
     */
    protected getSupportedCountries(Parcel p) {
        this.code = ((String) p.readValue(String.class.getClassLoader()));
        this.label = ((String) p.readValue(String.class.getClassLoader()));
    }

    public getSupportedCountries() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }

    public int describeContents() {
        return 0;
    }

    static {
        // Android uses CREATOR to rebuild instances, and newArray returns an array of nulls of the
        // requested size.
        CREATOR = new Parcelable.Creator() {
            public getSupportedCountries createFromParcel(Parcel in) {
                return new getSupportedCountries(in);
            }

            public getSupportedCountries[] newArray(int size) {
                return new getSupportedCountries[size];
            }
        };
    }
}
