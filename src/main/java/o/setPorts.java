package o;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the "identity" table in px.db: a signed-in user's name and card number, whether the
 * account is registered, and the tokens of the session with when the access token runs out.
 * addHeader reads and writes the fields directly.
 */
public class setPorts implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Row id (_id); 0 for an identity not stored yet. */
    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    /** When the access token expires; stored as whole seconds. */
    public Date expirationTime;

    public setPorts() {
    }

    public setPorts(int id, String username, String cardNum, boolean isRegistered, String accessToken,
                    String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }

}
