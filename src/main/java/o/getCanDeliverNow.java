/*
 * Holds one balance amount with the date it expires, as a plain serializable bean. Nothing checks
 * or converts either value, so both stay null until their setters run.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An amount of a balance and the date it expires (see capacity).
 */
public class getCanDeliverNow implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps the amount as an exact decimal.
     */
    private BigDecimal amount;
    private Date expirationDate;

    public getCanDeliverNow() {
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
