package o;

import java.io.Serializable;

/**
 * One tender of a check (see TenderReader): the credit card, gift card or loyalty card it was paid with; one of
 * the three is set, by the tender's type.
 */
public class setCrossStreet implements Serializable {
    private static final long serialVersionUID = 1L;

    private setImageList creditCardTenderItem;
    private setCategoryGroup giftCardTenderItem;
    private setCategoryGroup loyaltyCardTenderItem;

    public setCrossStreet() {
    }

    public setImageList getCreditCardTenderItem() {
        return creditCardTenderItem;
    }

    public void setCreditCardTenderItem(setImageList creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public setCategoryGroup getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public void setGiftCardTenderItem(setCategoryGroup giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public setCategoryGroup getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(setCategoryGroup loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }
}
