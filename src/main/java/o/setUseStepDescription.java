/*
 * Serializable bean that holds a group number and the list of sale items in that group. The list
 * starts empty, so it is not null until setSaleItems replaces it.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setUseStepDescription implements Serializable {
    /**
     * A fixed serialVersionUID lets streams written earlier still be read after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -4383617727004577292L;
    @setDeliveryCompany
    @setDeliveryFee(read = "groupNumber")
    private Integer groupNumber;
    @setDeliveryCompany
    @setDeliveryFee(read = "saleItems")
    private List<setProduct> saleItems = new ArrayList<>();

    public Integer getGroupNumber() {
        return this.groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<setProduct> getSaleItems() {
        // Returns the live list rather than a copy, so callers that change it change this object.
        return this.saleItems;
    }

    public void setSaleItems(List<setProduct> saleItems) {
        this.saleItems = saleItems;
    }
}
