package o;

import java.io.Serializable;

public class codePointIndexToCharIndex implements Serializable {

    private double amount;
    private double balance;
    private String giftCardNumber;
    private boolean auto;
    private String reg_code;
    private String type;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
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
