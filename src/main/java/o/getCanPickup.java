package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkout request of an eGift sale (now.executeSale): the order type ("EGIFT"), the customer and
 * billing address, the payment, the tax, the company id, whether the customer asked for a
 * receipt and to keep the card, and one lead (recipient with its items) per card bought. Field
 * names are the wire keys.
 */
public class getCanPickup {

    @setDeliveryFee(read = "orderType")
    @setDeliveryCompany
    private String orderType;
    @setDeliveryFee(read = "isGift")
    @setDeliveryCompany
    private Boolean isGift;
    @setDeliveryFee(read = "customer")
    @setDeliveryCompany
    private getImageList customer;
    @setDeliveryFee(read = "billingAddress")
    @setDeliveryCompany
    private getItemList billingAddress;
    @setDeliveryFee(read = "sendReceipt")
    @setDeliveryCompany
    private Boolean sendReceipt;
    @setDeliveryFee(read = "payment")
    @setDeliveryCompany
    private getSupportsBasketTransfers payment;
    @setDeliveryFee(read = "tax")
    @setDeliveryCompany
    private Double tax;
    @setDeliveryFee(read = "companyId")
    @setDeliveryCompany
    private Integer companyId;
    @setDeliveryFee(read = "leads")
    @setDeliveryCompany
    private List<getLead> leads = new ArrayList<>();

    public getCanPickup() {
    }

    /** The order type, e.g. "EGIFT". */
    public void MediaBrowserCompat$CustomActionResultReceiver(String orderType) {
        this.orderType = orderType;
    }

    /** Whether the order is sent as a gift. */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean isGift) {
        this.isGift = isGift;
    }

    public void read(getImageList customer) {
        this.customer = customer;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(getItemList billingAddress) {
        this.billingAddress = billingAddress;
    }

    /** Whether a receipt is sent to the customer. */
    public void write(boolean sendReceipt) {
        this.sendReceipt = sendReceipt;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(getSupportsBasketTransfers payment) {
        this.payment = payment;
    }

    public void read(Double tax) {
        this.tax = tax;
    }

    public void read(Integer companyId) {
        this.companyId = companyId;
    }

    public void read(List<getLead> leads) {
        this.leads = leads;
    }

    public String getOrderType() {
        return orderType;
    }

    public getImageList getCustomer() {
        return customer;
    }

    public getItemList getBillingAddress() {
        return billingAddress;
    }

    public getSupportsBasketTransfers getPayment() {
        return payment;
    }

    public Double getTax() {
        return tax;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public List<getLead> getLeads() {
        return leads;
    }
}
