package o;

import java.io.Serializable;

/**
 * The transaction of a payment-details answer (setMaximumQuantity): its id, status, the message
 * to show the customer, and the billing details of the card it was paid with
 * (MediaBrowserCompat$CustomActionResultReceiver).
 */
public class setCustomerFacingMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryCompany
    @setDeliveryFee(read = "transactionId")
    private String transactionId;
    @setDeliveryCompany
    @setDeliveryFee(read = "status")
    private String status;
    @setDeliveryCompany
    @setDeliveryFee(read = "customerFacingMessage")
    private String customerFacingMessage;
    @setDeliveryCompany
    @setDeliveryFee(read = "billingInfo")
    private getSupportedTimeModes billingInfo;

    public setCustomerFacingMessage() {
    }

    /** The billing details of the card paid with, or null. */
    public getSupportedTimeModes MediaBrowserCompat$CustomActionResultReceiver() {
        return billingInfo;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(getSupportedTimeModes billingInfo) {
        this.billingInfo = billingInfo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getStatus() {
        return status;
    }

    public String getCustomerFacingMessage() {
        return customerFacingMessage;
    }
}
