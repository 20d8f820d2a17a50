package o;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the pay-at-pump store search: the error part ("Error": ID 0 for success, and the
 * message) and the stores found, nearest first as the service sends them.
 */
public class startsWith implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "Error")
    @setDeliveryCompany
    private ErrorPart error;

    @setDeliveryFee(read = "Stores")
    @setDeliveryCompany
    private List<toByteArray> stores;

    /** The error part; ID 0 means the search worked. Never null: an answer without one counts as ID 0. */
    public ErrorPart write() {
        return error == null ? new ErrorPart() : error;
    }

    public List<toByteArray> read() {
        return stores;
    }

    /** The "Error" object of a pay-at-pump answer. */
    public static class ErrorPart implements Serializable {

        private static final long serialVersionUID = 1L;

        @setDeliveryFee(read = "ID")
        @setDeliveryCompany
        private int id;

        @setDeliveryFee(read = "Message")
        @setDeliveryCompany
        private String message;

        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return id;
        }

        public String write() {
            return message;
        }
    }
}
