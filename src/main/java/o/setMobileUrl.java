/*
 * Checked exception carrying a short card number and an expiration date alongside its message.
 * Both are set only by the constructor and returned as stored.
 */
package o;

import java.util.Date;

public class setMobileUrl extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private String shortCardNumber;
    private Date expiration;

    public setMobileUrl(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpiration() {
        // Returns the stored Date itself, so a caller changing it changes this exception's value.
        return expiration;
    }
}
