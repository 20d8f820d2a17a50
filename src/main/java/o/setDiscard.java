package o;

import java.io.Serializable;

/**
 * The row of the "default_identity" table in px.db: which user (by name or card number) signs in
 * by default. addHeader reads the fields directly.
 */
public class setDiscard implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Row id (_id). */
    public int id;
    public String username;
    public String cardNum;

    public setDiscard(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
