/*
 * Carries six fields across Android parcels: card types, a label, delivery method names, item
 * configs, payment method types and a program type, each tagged with the key name it is read from.
 * writeToParcel and the protected Parcel constructor mirror each other field for field. CREATOR is
 * the entry point Android uses to reach that constructor. Only the item configs are exposed,
 * through write().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class getSupportsSpecialInstructions implements Parcelable {

    @setDeliveryCompany
    @setDeliveryFee(read = "cardTypes")
    private List<getPizzasizes> cardTypes = new ArrayList<>();
    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;
    @setDeliveryCompany
    @setDeliveryFee(read = "deliveryMethods")
    private List<String> deliveryMethods = new ArrayList<>();
    @setDeliveryCompany
    @setDeliveryFee(read = "itemConfigs")
    private List<getDeliveryHolidayHoursArrayList> itemConfigs = new ArrayList<>();
    @setDeliveryCompany
    @setDeliveryFee(read = "paymentMethodTypes")
    private List<getSupportedCountries> paymentMethodTypes = new ArrayList<>();
    @setDeliveryCompany
    @setDeliveryFee(read = "programType")
    private String programType;

    public getSupportsSpecialInstructions() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. readList appends into the lists
     * that the field initializers already created, so those initializers must stay.
     */
    protected getSupportsSpecialInstructions(Parcel in) {
        in.readList(this.cardTypes, getPizzasizes.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, getDeliveryHolidayHoursArrayList.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.paymentMethodTypes, getSupportedCountries.class.getClassLoader());
        this.programType = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<getSupportsSpecialInstructions> CREATOR = new Parcelable.Creator<getSupportsSpecialInstructions>() {
        @Override
        public getSupportsSpecialInstructions createFromParcel(Parcel source) {
            return new getSupportsSpecialInstructions(source);
        }

        @Override
        public getSupportsSpecialInstructions[] newArray(int size) {
            return new getSupportsSpecialInstructions[size];
        }
    };

    /**
     * Returns the internal list itself, so any change a caller makes shows up in this object and
     * in any later parcel.
     */
    public List<getDeliveryHolidayHoursArrayList> write() {
        return itemConfigs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        // writeValue tags the value's type, and the constructor reads it back with readValue, so a
        // null label survives the round trip.
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        dest.writeValue(this.programType);
    }
}
