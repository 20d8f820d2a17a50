/*
 * Mutable bean of delivery details: sender, recipient, message, group number, date and order
 * items. Each field carries a setDeliveryFee annotation naming a key equal to the field name, plus
 * a setDeliveryCompany marker. Overloaded setters fill it, and toString renders it through
 * setAsapSubmitDatetimeIso.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getLead {
    @setDeliveryFee(read = "personalizedFrom")
    @setDeliveryCompany
    private String personalizedFrom;
    @setDeliveryFee(read = "personalizedMessage")
    @setDeliveryCompany
    private String personalizedMessage;
    @setDeliveryFee(read = "personalizedTo")
    @setDeliveryCompany
    private String personalizedTo;
    @setDeliveryFee(read = "recipient")
    @setDeliveryCompany
    private getSupportsNationalMenu recipient;
    @setDeliveryFee(read = "groupNumber")
    @setDeliveryCompany
    private Integer groupNumber;
    @setDeliveryFee(read = "deliveryDate")
    @setDeliveryCompany
    private String deliveryDate;
    @setDeliveryFee(read = "orderItems")
    @setDeliveryCompany
    private List<getMaximumPayInStoreOrder> orderItems;

    /**
     * orderItems starts as an empty list so a fresh instance never has a null list; every other
     * field starts null.
     */
    public getLead() {
        this.orderItems = new ArrayList<>();
    }

    /**
     * The setters are overloaded by argument type. write(Integer) sets groupNumber while
     * write(String) sets personalizedFrom, and read(String) sets personalizedMessage while
     * read(getSupportsNationalMenu) sets recipient. A call with a bare null literal is therefore
     * ambiguous and will not compile.
     */
    public void write(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void read(getSupportsNationalMenu recipient) {
        this.recipient = recipient;
    }

    public void IconCompatParcelizer(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void write(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void read(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    /**
     * Replaces the list reference itself, so passing null removes the constructor's empty default.
     */
    public void IconCompatParcelizer(List<getMaximumPayInStoreOrder> orderItems) {
        this.orderItems = orderItems;
    }

    public String toString() {
        return new setAsapSubmitDatetimeIso().write(this);
    }
}
