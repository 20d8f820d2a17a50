/*
 * A Parcelable product record of six String fields, each annotated with setDeliveryFee naming its
 * key. The Parcel constructor and writeToParcel handle the fields in the same fixed order, which
 * is what lets an instance cross a Parcel intact. Only imageUrl, itemLabel and quantity have
 * getters here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getProduct implements Parcelable {
    /**
     * Android's Parcelable contract requires this public static CREATOR to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<getProduct> CREATOR = new Creator<getProduct>() {
        public getProduct createFromParcel(Parcel parcel) {
            return new getProduct(parcel);
        }

        public getProduct[] newArray(int i) {
            return new getProduct[i];
        }
    };
    @setDeliveryFee(read = "imageUrl")
    @setDeliveryCompany
    private String imageUrl;
    @setDeliveryFee(read = "itemCode")
    @setDeliveryCompany
    private String itemCode;
    @setDeliveryFee(read = "itemLabel")
    @setDeliveryCompany
    private String itemLabel;
    @setDeliveryFee(read = "price")
    @setDeliveryCompany
    private String price;
    @setDeliveryFee(read = "promotionLabel")
    @setDeliveryCompany
    private String promotionLabel;
    @setDeliveryFee(read = "quantity")
    @setDeliveryCompany
    private String quantity;

    protected getProduct(Parcel parcel) {
        // The read order must mirror writeToParcel exactly. Swapping two lines would silently put
        // values in the wrong fields, because every field is a String.
        this.imageUrl = (String) parcel.readValue(String.class.getClassLoader());
        this.itemCode = (String) parcel.readValue(String.class.getClassLoader());
        this.itemLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.price = (String) parcel.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.quantity = (String) parcel.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null until something else fills it.
     */
    public getProduct() {
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.imageUrl;
    }

    public String write() {
        return this.itemLabel;
    }

    public String IconCompatParcelizer() {
        return this.quantity;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeValue accepts null, so null fields round-trip as null.
        parcel.writeValue(this.imageUrl);
        parcel.writeValue(this.itemCode);
        parcel.writeValue(this.itemLabel);
        parcel.writeValue(this.price);
        parcel.writeValue(this.promotionLabel);
        parcel.writeValue(this.quantity);
    }

    /**
     * Returning 0 declares that no special objects, such as file descriptors, are in the parcel.
     */
    public int describeContents() {
        return 0;
    }
}
