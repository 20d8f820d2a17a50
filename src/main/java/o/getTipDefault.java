/*
 * Five fields carry the server names given by their annotations, while itemConfigCode and selected
 * are plain screen state. All seven fields cross a Parcel, so the chosen design is kept when the
 * object is passed between screens. Adding a field means reading it in the Parcel constructor at
 * the same position where writeToParcel writes it, or every later field reads the wrong slot.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One design (style) of an eGift card item: its code, label, description and images, as the gift
 * card catalogue sends them. The config code of the item it belongs to and whether it is the chosen
 * design are set by the screens. Parcelable: the Parcel constructor reads the fields in the order
 * writeToParcel writes them.
 */
public class getTipDefault implements Parcelable {

    @setDeliveryCompany
    @setDeliveryFee(read = "code")
    private String code;
    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;
    @setDeliveryCompany
    @setDeliveryFee(read = "description")
    private String description;
    @setDeliveryCompany
    @setDeliveryFee(read = "imageUrl")
    private String imageUrl;
    @setDeliveryCompany
    @setDeliveryFee(read = "thumbnailImageUrl")
    private String thumbnailImageUrl;
    /** Set by the screens, not sent by the server. */
    private String itemConfigCode;
    /**
     * A primitive, so it stays false until setSelected is called.
     */
    private boolean selected;

    /**
     * Used by the platform to rebuild instances from a Parcel; it must stay public, static and
     * named CREATOR for the platform to find it.
     */
    public static final Creator<getTipDefault> CREATOR = new Creator<getTipDefault>() {
        @Override
        public getTipDefault createFromParcel(Parcel in) {
            return new getTipDefault(in);
        }

        @Override
        public getTipDefault[] newArray(int size) {
            return new getTipDefault[size];
        }
    };

    public getTipDefault() {
    }

    protected getTipDefault(Parcel in) {
        // readValue carries a null string through as null; the class loader matters only for
        // values of custom classes, not for strings.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        this.description = (String) in.readValue(String.class.getClassLoader());
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemConfigCode = (String) in.readValue(String.class.getClassLoader());
        // Any non-zero byte reads as true, while writeToParcel writes only 1 or 0.
        this.selected = in.readByte() != 0;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(label);
        dest.writeValue(description);
        dest.writeValue(imageUrl);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(itemConfigCode);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
