/*
 * Serializable holder for a receipt string and an integer session ID, each annotated with the key
 * "Receipt" or "SessionID".
 */
package o;

import java.io.Serializable;

public class toAsciiLowercase implements Serializable {
    /**
     * Fixed so serialized instances keep matching this class's version.
     */
    private static final long serialVersionUID = 8152344300854398156L;
    @setDeliveryFee(read = "Receipt")
    @setDeliveryCompany
    private String receipt;
    @setDeliveryFee(read = "SessionID")
    @setDeliveryCompany
    private Integer sessionID;

    public String getReceipt() {
        return this.receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public Integer getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(Integer sessionID) {
        this.sessionID = sessionID;
    }
}
