/*
 * Serializable holder for a wallet code with its accrued and redeemed values, filled through
 * setters and read back through matching getters.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    private static final long serialVersionUID = 2676418907190883066L;

    /**
     * Boxed Long, so it stays null until setWalletCode is called.
     */
    private Long mWalletCode;

    private String mAccrued;

    private String mRedeemed;

    public void setWalletCode(final Long walletCode) {
        mWalletCode = walletCode;
    }

    public void setAccrued(final String accrued) {
        mAccrued = accrued;
    }

    public void setRedeemed(final String redeemed) {
        mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }

}
