/*
 * Mutable holder for a merchant id, a program type, card template and tier codes, and a list of
 * order item groups, each field annotated with its key name; toString hands the object to a new
 * setAsapSubmitDatetimeIso and returns the result of its write.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getMinimumQuantity {

    @setDeliveryCompany
    @setDeliveryFee(read = "cardTemplateCode")
    private Integer cardTemplateCode;

    @setDeliveryCompany
    @setDeliveryFee(read = "merchantId")
    private String merchantId;

    @setDeliveryCompany
    @setDeliveryFee(read = "programType")
    private String programType;

    @setDeliveryCompany
    @setDeliveryFee(read = "tierCode")
    private Integer tierCode;

    /**
     * Starts as an empty list, so it is non-null until write(List) replaces it, possibly with
     * null.
     */
    @setDeliveryCompany
    @setDeliveryFee(read = "orderItemGroups")
    private List<getLead> orderItemGroups = new ArrayList<>();

    public void read(String merchantId) {
        this.merchantId = merchantId;
    }

    public void IconCompatParcelizer(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void write(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void RemoteActionCompatParcelizer(String programType) {
        this.programType = programType;
    }

    /**
     * A bare write(null) does not compile because it matches both this overload and
     * write(Integer); a cast picks one.
     */
    public void write(List<getLead> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        return new setAsapSubmitDatetimeIso().write(this);
    }
}
