/*
 * Holds orderNumber and saleGroups, each marked setDeliveryCompany and named through
 * setDeliveryFee; only orderNumber is readable here.
 */
package o;

import java.util.List;

public class getMobileUrl {
    @setDeliveryCompany
    @setDeliveryFee(read = "orderNumber")
    private Integer orderNumber;
    @setDeliveryCompany
    @setDeliveryFee(read = "saleGroups")
    private List<Object> saleGroups = null;

    public Integer IconCompatParcelizer() {
        return this.orderNumber;
    }
}
