/*
 * Plain serializable holder for five text fields of an error answer. Each getter returns exactly
 * what its setter, or a reader using the field annotations, last stored, or null when nothing has
 * stored a value; no value is derived or checked.
 */
package o;

import java.io.Serializable;

/**
 * The "Error" part of an account-service error answer: code, message, card number, status and
 * URL, under the capitalised keys the service uses.
 */
public class ErrorDetail implements Serializable {

    /**
     * Fixed at 1 so a serialized instance keeps matching this class; Java serialization rejects a
     * stream whose stored version differs with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "Code")
    @setDeliveryCompany
    private String code;
    @setDeliveryFee(read = "Message")
    @setDeliveryCompany
    private String message;
    @setDeliveryFee(read = "CardNumber")
    @setDeliveryCompany
    private String cardNumber;
    @setDeliveryFee(read = "Status")
    @setDeliveryCompany
    private String status;
    @setDeliveryFee(read = "Url")
    @setDeliveryCompany
    private String url;

    public ErrorDetail() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
