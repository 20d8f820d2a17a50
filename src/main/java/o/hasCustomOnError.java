package o;

import org.json.JSONObject;

import java.math.BigDecimal;

/**
 * Reads the "balance" of an account entry as a decimal.
 */
public final class hasCustomOnError {

    private hasCustomOnError() {
    }

    /** The balance, or null when the entry has none or it is not a number. */
    public static BigDecimal read(JSONObject account) {
        return account == null ? null : toCharArray.write(account, "balance");
    }
}
