package o;

import java.util.List;
import java.io.Serializable;

/**
 * The answer of a gift-card transfer or balance call: success, the balance, the card the money
 * came from and the user, an error text, and the user's saved gift cards. Read by isTerminated.
 */
public class nextBytes$default implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private String balance;
    private String fromGiftCard;
    private String fromUser;
    private String error;
    private List<codePointIndexToCharIndex> savedGiftCardsList;

    public nextBytes$default() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFromGiftCard() {
        return fromGiftCard;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<codePointIndexToCharIndex> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<codePointIndexToCharIndex> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

}
