/*
 * Plain mutable Serializable holder for the reply to an account lookup or password reset. The
 * outcome is kept in result, any failure in errorCode and errorMessage, and a list of field names
 * is kept beside them. Every field starts null, and nothing here checks that an error code comes
 * with a message.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of an account lookup or password reset, as millis reads it.
 */
public class getSupportsOnlineOrdering implements Serializable {
    private static final long serialVersionUID = 1L;

    private String result;
    private String email;
    private String errorCode;
    private String errorMessage;
    /**
     * Stored and returned by reference, not copied.
     */
    private List<String> fields;
    private String passwordHintQuestion;

    public getSupportsOnlineOrdering() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
