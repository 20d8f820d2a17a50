package o;

/**
 * JSON keys are capitalised, "Error" and "DisplayMessage"; an absent key leaves null.
 */
public class ErrorResponse {

    @Expose
    @JsonField(name = "Error")
    private ErrorDetail error;
    @Expose
    @JsonField(name = "DisplayMessage")
    private String displayMessage;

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

}
