/*
 * Serializable bean holding a scale, a wallet name and a wallet code, with one getter and one
 * setter per field.
 */
package o;

import java.io.Serializable;

public class setHolidayHoursArrayList implements Serializable {

    /**
     * Serialized data stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 573491429426350579L;

    private String mScale;
    private String mWalletName;
    /**
     * Boxed `Long`, so the code stays null until it is set.
     */
    private Long mWalletCode;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getWalletName() {
        return mWalletName;
    }

    public String getScale() {
        return mScale;
    }
}
