package o;

import java.io.Serializable;

/**
 * A credit-card tender of a check: the card holder, card type, expiration and IIN (first digits),
 * with the tender line itself (setCardsType). Read by setParameter.
 */
public class setImageList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    private setCardsType tenderItem;

    public setImageList() {
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public setCardsType getTenderItem() {
        return tenderItem;
    }

    public void setTenderItem(setCardsType tenderItem) {
        this.tenderItem = tenderItem;
    }

}
