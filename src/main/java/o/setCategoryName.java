/*
 * Serializable holder of one completed order's fields, each stored and returned as a string with
 * no parsing or checks.
 */
package o;

import java.io.Serializable;

/**
 * One completed order of the account (getCompletedOrders' "completed", see dayOfMonth): the
 * mobile payment code, the date (yyyy-MM-dd...), the amount, and the store.
 */
public class setCategoryName implements Serializable {
    /**
     * Fixed at 1, so objects serialized before a field was added can still be read; removing a
     * field or changing its type is not covered.
     */
    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * Raw text; a caller that needs a date must parse it.
     */
    private String date;
    /**
     * Text, so no rounding or currency handling happens here.
     */
    private String amount;
    private String storeCode;
    private String storeName;
    private String checkId;

    /**
     * Every field starts null until its setter runs.
     */
    public setCategoryName() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }
}
