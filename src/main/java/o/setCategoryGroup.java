/*
 * Serializable bean holding a transaction id, a masked string and a type, each with a plain getter
 * and setter. The id defaults to 0 and the strings to null until set.
 */
package o;

import java.io.Serializable;

public class setCategoryGroup implements Serializable
{
    /**
     * A fixed serialVersionUID keeps stored or sent forms readable after changes to the class, as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 7231687630106895689L;
    private long pxTransactionId;
    private String masked;
    private String type;
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public void setPxTransactionId(final long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }
    
    public void setMasked(final String masked) {
        this.masked = masked;
    }
    
    public String getType() {
        return this.type;
    }
    
    public long getPxTransactionId() {
        return this.pxTransactionId;
    }
    
    public String getMasked() {
        return this.masked;
    }
}
