/*
 * Carries the fields of an error reply; only error and displayMessage are bound to JSON keys
 * (Error and DisplayMessage) by annotations, and the rest are filled through setters.
 */
package o;

public class ErrorResponse {

    @Expose
    @JsonField(name = "Error")
    private ErrorDetail error;
    @Expose
    @JsonField(name = "DisplayMessage")
    private String displayMessage;
    private String code;
    private String message;
    private String cardNumber;
    private String status;
    private String url;

    public ErrorDetail getError() {
        return error;
    }

    public void setError(ErrorDetail error) {
        this.error = error;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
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

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
