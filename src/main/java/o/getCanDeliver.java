package o;

import java.io.Serializable;

/**
 * The answer of the eGift order submit call: the result ("success" or not), an error message for
 * the user, and the placed order (write()) whose IconCompatParcelizer() is the order number.
 */
public class getCanDeliver implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryCompany
    @setDeliveryFee(read = "result")
    private String result;
    @setDeliveryCompany
    @setDeliveryFee(read = "errorMessage")
    private String errorMessage;
    @setDeliveryCompany
    @setDeliveryFee(read = "order")
    private PlacedOrder order;

    public getCanDeliver() {
    }

    /** The result text. */
    public String IconCompatParcelizer() {
        return result;
    }

    /** The error message, or null. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return errorMessage;
    }

    /** The placed order, or null. */
    public PlacedOrder write() {
        return order;
    }

    /** A placed order. */
    public static class PlacedOrder implements Serializable {

        private static final long serialVersionUID = 1L;

        @setDeliveryCompany
        @setDeliveryFee(read = "orderNumber")
        private Integer orderNumber;

        /** The order number (a number: the confirmation screen reads it as an int extra). */
        public Integer IconCompatParcelizer() {
            return orderNumber;
        }
    }
}
