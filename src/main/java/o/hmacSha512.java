package o;

/**
 * Code, card number and url can only be set here. Only message and status can be read back.
 */
public class hmacSha512 {
    private String code;
    private String message;
    private String cardNumber;
    private String status;
    private String url;

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The status, under the name the validation screen reads it by. */
    public String write() {
        return this.status;
    }

    /** The message, under the name the validation screen reads it by. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.message;
    }
}
