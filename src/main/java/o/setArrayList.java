package o;

import java.io.Serializable;

/**
 * The answer to a store check-in: the card, its short card number at the store, the store and
 * when the number expires, as getDoubleParameter reads it.
 */
public class setArrayList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    private String expirationTime;

    public setArrayList() {
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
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

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
