/*
 * Carries a code and a label string between Android components by writing and reading them through
 * a Parcel, and marks both fields with the serialization annotations used elsewhere.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPizzasizes implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size typed arrays,
     * both routed through the helper methods below.
     */
    public static final Parcelable.Creator<getPizzasizes> CREATOR = new Parcelable.Creator<getPizzasizes>() {
        @Override // android.os.Parcelable.Creator
        public final getPizzasizes createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final getPizzasizes[] newArray(int i) {
            return newArrayOf(i);
        }

        public final getPizzasizes create(Parcel parcel) {
            return new getPizzasizes(parcel);
        }

        public final getPizzasizes[] newArrayOf(int i) {
            return new getPizzasizes[i];
        }
    };
    @setDeliveryCompany
    @setDeliveryFee(read = "code")
    private String code;
    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;

    protected getPizzasizes(Parcel parcel) {
        // Fields must be read in the order writeToParcel wrote them, code before label; reversing
        // either side swaps the two values.
        this.code = (String) parcel.readValue(String.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
    }

    public getPizzasizes() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue records a type tag with each value, so a null field comes back as null.
        parcel.writeValue(this.code);
        parcel.writeValue(this.label);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
