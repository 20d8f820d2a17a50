/*
 * A serializable record for one card: an int id, the full and short card numbers, a location code
 * and an expiration Date. Values are set through the constructor, the public fields or the
 * setters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class headerIterator implements Serializable {
    /**
     * Fixed so that stored instances stay readable across builds. getSerialVersionUID repeats this
     * literal, so both must change together.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    /**
     * The Date is stored and returned as the same object, so later changes made by a caller show
     * through.
     */
    public Date expirationTime;

    public headerIterator(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        // Prints every field, including cardNum in full. Null fields print as null, and the Date
        // uses its own toString.
        return "_id=" + this.id
                + ", c#=" + this.cardNum
                + ", loc=" + this.locationCode
                + ", sc#=" + this.shortCardNum
                + ", exp=" + this.expirationTime;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNum() {
        return this.shortCardNum;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public Date getExpirationTime() {
        return this.expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }
}
