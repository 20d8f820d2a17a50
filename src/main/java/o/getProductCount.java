/*
 * A Serializable record of a priced promotion: an item count, a list of getProduct items, a result
 * string, sale groups, and subtotal and total price kept as Strings. Each field carries a
 * setDeliveryFee key. Both lists start empty rather than null.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getProductCount implements Serializable {
    @setDeliveryFee(read = "promotionItemCount")
    @setDeliveryCompany
    private Integer promotionItemCount;
    @setDeliveryFee(read = "promotionItems")
    @setDeliveryCompany
    private List<getProduct> eGiftPromotionItems = new ArrayList<>();
    @setDeliveryFee(read = "result")
    @setDeliveryCompany
    private String result;
    @setDeliveryFee(read = "saleGroups")
    @setDeliveryCompany
    private List<setUseStepDescription> saleGroups = new ArrayList<>();
    @setDeliveryFee(read = "subtotal")
    @setDeliveryCompany
    private String subtotal;
    @setDeliveryFee(read = "totalPrice")
    @setDeliveryCompany
    private String totalPrice;

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * This is a boxed Integer, so it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * This returns the live list, so a caller's changes alter this object.
     */
    public List<getProduct> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    /**
     * The reference is stored as given, so passing null replaces the initial empty list with null.
     */
    public void seteGiftPromotionItems(List<getProduct> list) {
        this.eGiftPromotionItems = list;
    }

    public List<setUseStepDescription> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<setUseStepDescription> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
