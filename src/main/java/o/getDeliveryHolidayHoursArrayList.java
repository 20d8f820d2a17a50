/*
 * A Parcelable record for one item: annotated fields hold its code, pricing (fixed price, preset
 * price list, low and high range, a switch for buyer-entered prices), display text, images and a
 * list of getTipDefault styles, while unannotated fields hold values that callers set afterwards.
 * Named getters and setters and a second set of short-named accessors read and write the same
 * fields. The Parcel constructor and writeToParcel move every field in one fixed order, and
 * CREATOR rebuilds instances through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class getDeliveryHolidayHoursArrayList  implements Parcelable {

    /**
     * Each annotation's read value repeats its field's name, so renaming a field does not change
     * its annotation key.
     */
    @setDeliveryCompany
    @setDeliveryFee(read = "code")
    private String code;
    /**
     * Boxed, so it may stay null; read() turns null into false.
     */
    @setDeliveryCompany
    @setDeliveryFee(read = "customerPriceEnabled")
    private Boolean customerPriceEnabled;
    @setDeliveryCompany
    @setDeliveryFee(read = "initialPrice")
    private String initialPrice;
    @setDeliveryCompany
    @setDeliveryFee(read = "itemType")
    private String itemType;
    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;
    @setDeliveryCompany
    @setDeliveryFee(read = "plural")
    private String plural;
    @setDeliveryCompany
    @setDeliveryFee(read = "priceList")
    private List<String> priceList = new ArrayList<String>();
    @setDeliveryCompany
    @setDeliveryFee(read = "priceRangeHigh")
    private String priceRangeHigh;
    @setDeliveryCompany
    @setDeliveryFee(read = "priceRangeLow")
    private String priceRangeLow;
    @setDeliveryCompany
    @setDeliveryFee(read = "description")
    private String description;
    @setDeliveryCompany
    @setDeliveryFee(read = "thumbnailImageUrl")
    private String thumbnailImageUrl;
    @setDeliveryCompany
    @setDeliveryFee(read = "imageUrl")
    private String imageUrl;
    @setDeliveryCompany
    @setDeliveryFee(read = "price")
    private String price;

    @setDeliveryCompany
    @setDeliveryFee(read = "styles")
    private List<getTipDefault> styles = new ArrayList<getTipDefault>();
    /**
     * These fields carry no annotation, so only setters or the Parcel constructor fill them;
     * priority and weight start at 0, the boxed ones at null.
     */
    private int priority;
    private Double rate;
    private Integer count;
    private String note;
    private String secondary;
    private String alternate;
    private String category;
    private String tag;
    private int weight;

    public String getCode() {
        return code;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    /**
     * Returns the live list, so a caller's changes show up in this object and in the next parcel
     * written from it.
     */
    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<getTipDefault> getStyles() {
        return styles;
    }

    public void setStyles(List<getTipDefault> styles) {
        this.styles = styles;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }


    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Leaves both lists empty and every other reference field null.
     */
    public getDeliveryHolidayHoursArrayList() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; Parcel values carry no names,
     * so adding, removing or moving a field on one side alone shifts every later read onto the
     * wrong value.
     */
    protected getDeliveryHolidayHoursArrayList(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
        this.itemType = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.plural = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.priceList, (String.class.getClassLoader()));
        this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
        this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));

        in.readList(this.styles, (getTipDefault.class.getClassLoader()));
        // writeValue stored the int priority as a boxed Integer, so this cast and auto-unboxing
        // match it; weight at the end comes back the same way.
        this.priority = ((Integer) in.readValue((int.class.getClassLoader())));
        this.rate = (Double) in.readValue(Double.class.getClassLoader());
        this.count = (Integer) in.readValue(Integer.class.getClassLoader());
        this.note = (String) in.readValue(String.class.getClassLoader());
        this.secondary = (String) in.readValue(String.class.getClassLoader());
        this.alternate = (String) in.readValue(String.class.getClassLoader());
        this.category = (String) in.readValue(String.class.getClassLoader());
        this.tag = (String) in.readValue(String.class.getClassLoader());
        this.weight = (Integer) in.readValue(int.class.getClassLoader());
    }

    public String getNote() {
        return note;
    }

    public String getSecondary() {
        return secondary;
    }

    public String getAlternate() {
        return alternate;
    }

    public String getCategory() {
        return category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public void setAlternate(String alternate) {
        this.alternate = alternate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Must mirror the Parcel constructor field by field; flags is ignored.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        // writeList records the size and then each element, which readList on the reading side
        // appends to the initialized list.
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);

        dest.writeList(styles);
        dest.writeValue(priority);
        dest.writeValue(rate);
        dest.writeValue(count);
        dest.writeValue(note);
        dest.writeValue(secondary);
        dest.writeValue(alternate);
        dest.writeValue(category);
        dest.writeValue(tag);
        dest.writeValue(weight);
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable machinery looks up this static field by name to recreate instances;
     * createFromParcel defers to the Parcel constructor.
     */
    public static final Creator<getDeliveryHolidayHoursArrayList> CREATOR = new Creator<getDeliveryHolidayHoursArrayList>() {
        public getDeliveryHolidayHoursArrayList createFromParcel(Parcel in) {
            return new getDeliveryHolidayHoursArrayList(in);
        }

        public getDeliveryHolidayHoursArrayList[] newArray(int size) {
            return (new getDeliveryHolidayHoursArrayList[size]);
        }
    };

    /*
     * The accessors the gift-card screens call. They read and write the same fields as the named
     * ones above: the catalogue item (code, fixed price, price list, range, custom-price switch,
     * styles) and the buyer's choice kept with it in the cart (priority: cart id, weight: quantity,
     * count: chosen price index, rate: custom amount, note: delivery date yyyy-MM-dd, secondary:
     * recipient name, alternate: recipient email, category: sender name, tag: message).
     */

    /** The item's config code. */
    public String IconCompatParcelizer() {
        return code;
    }

    /** The fixed price, or null when the item is sold at list or custom prices. */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return price;
    }

    /** The preset prices. */
    public List<String> MediaBrowserCompat$ItemReceiver() {
        return priceList;
    }

    /** Whether the buyer may enter an amount of their own. */
    public boolean read() {
        // Unboxes without risk of a NullPointerException: null and FALSE both give false, only
        // TRUE gives true.
        return customerPriceEnabled != null && customerPriceEnabled;
    }

    /** The lowest and highest amount a buyer may enter. */
    public String MediaBrowserCompat$MediaItem() {
        return priceRangeLow;
    }

    public String MediaDescriptionCompat() {
        return priceRangeHigh;
    }

    /** The card designs. */
    public List<getTipDefault> ComponentActivity$3() {
        return styles;
    }

    /**
     * Overloads share names across fields, so the argument's static type picks the field:
     * read(List) sets styles and read(String) sets category; a bare null argument matches both and
     * does not compile.
     */
    public void read(List<getTipDefault> styles) {
        this.styles = styles;
    }

    /** The cart entry's id. */
    public int write() {
        return priority;
    }

    /**
     * RemoteActionCompatParcelizer(int) sets priority while RemoteActionCompatParcelizer(String)
     * sets note; a bare null can only match the String form, so it clears note.
     */
    public void RemoteActionCompatParcelizer(int id) {
        this.priority = id;
    }

    /** How many cards. */
    public int MediaMetadataCompat() {
        return weight;
    }

    /**
     * write(3) with an int sets weight, but write(Integer.valueOf(3)) picks write(Integer) without
     * unboxing and sets count; write(null) is ambiguous between the Integer and String forms.
     */
    public void write(int quantity) {
        this.weight = quantity;
    }

    /** The index of the chosen preset price, -1 for none. */
    public Integer MediaSessionCompat$QueueItem() {
        return count;
    }

    public void write(Integer index) {
        this.count = index;
    }

    /** The amount the buyer entered, or null when a preset price is chosen. */
    public Double MediaBrowserCompat$CustomActionResultReceiver() {
        return rate;
    }

    /**
     * IconCompatParcelizer(Double) sets rate and IconCompatParcelizer(String) sets secondary; a
     * bare null argument matches both and does not compile.
     */
    public void IconCompatParcelizer(Double amount) {
        this.rate = amount;
    }

    /** The delivery date, yyyy-MM-dd. */
    public String RemoteActionCompatParcelizer() {
        return note;
    }

    public void RemoteActionCompatParcelizer(String date) {
        this.note = date;
    }

    /** The recipient's name. */
    public String RatingCompat() {
        return secondary;
    }

    public void IconCompatParcelizer(String name) {
        this.secondary = name;
    }

    /** The recipient's email. */
    public String MediaSessionCompat$Token() {
        return alternate;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String email) {
        this.alternate = email;
    }

    /** The sender's name. */
    public String MediaSessionCompat$ResultReceiverWrapper() {
        return category;
    }

    public void read(String sender) {
        this.category = sender;
    }

    /** The message to the recipient. */
    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return tag;
    }

    /**
     * Sets tag; it shares only its name with the numeric write overloads, which set weight and
     * count.
     */
    public void write(String message) {
        this.tag = message;
    }
}
