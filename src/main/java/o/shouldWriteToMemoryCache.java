package o;

import java.io.Serializable;

/**
 * Holder of the gift card details that the card screens pass on unchanged as the "GiftCardInfo"
 * extra.
 */
public class shouldWriteToMemoryCache {

    /** Gift card details carried from one screen to the next. */
    public static class CustomActionResultReceiver implements Serializable {
        private String cardNumber;
        private double amount;

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
