package o;

import java.io.Serializable;

/**
 * What the fuel-pay server answers when it has e-mailed a transaction receipt
 * (EmailReceiptResponse.response): whether it was sent, to which address, and its message.
 */
public class EmailReceiptSuccessResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "emailSent")
    @ApiExposed
    private Boolean emailSent;
    @ApiField(read = "email")
    @ApiExposed
    private String email;
    @ApiField(read = "message")
    @ApiExposed
    private String message;

    public EmailReceiptSuccessResponse() {
    }

    public Boolean getEmailSent() {
        return emailSent;
    }

    public void setEmailSent(Boolean emailSent) {
        this.emailSent = emailSent;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
