/*
 * Serializable holder of a gift card's payment values. Amount, balance and card number can be both
 * read and written; auto, reg_code and type can only be set.
 */
package o;

import java.io.Serializable;

public class codePointIndexToCharIndex implements Serializable {

    /**
     * Amount and balance are boxed Doubles, so they stay null until they are set.
     */
    private Double amount;
    private Double balance;
    private String giftCardNumber;
    private boolean auto;
    private String reg_code;
    private String type;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setType(String type) {
        this.type = type;
    }
}
