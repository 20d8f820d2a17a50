/*
 * Serializable saved-card payment entry. Its constructor sets the inherited paymentMethodType to
 * "SAVED_CC", and it stores a card's last four digits, saved card code and token last four.
 */
package o;

import java.io.Serializable;

public class getTelephone extends getRequiresPhoneNumber implements Serializable {
    /**
     * Kept fixed so that existing serialized instances still deserialize after compatible changes
     * to this class.
     */
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public getTelephone() {
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
