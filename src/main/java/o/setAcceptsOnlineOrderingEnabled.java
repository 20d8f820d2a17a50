package o;

import java.io.Serializable;

/**
 * The answer of the card tokenizer (Spreedly): the transaction (RemoteActionCompatParcelizer),
 * whether it succeeded, and the tokenized payment method with its token. Read by monthOfYear.
 */
public class setAcceptsOnlineOrderingEnabled implements Serializable {

    private static final long serialVersionUID = 1L;

    private Transaction transaction;

    public setAcceptsOnlineOrderingEnabled() {
    }

    /** The transaction, or null when the answer had none (the card was not tokenized). */
    public Transaction RemoteActionCompatParcelizer() {
        return transaction;
    }

    public void RemoteActionCompatParcelizer(Transaction transaction) {
        this.transaction = transaction;
    }

    /** One tokenizer transaction. */
    public static class Transaction implements Serializable {

        private static final long serialVersionUID = 1L;

        private boolean succeeded;
        private String message;
        private PaymentMethod payment_method;

        public boolean isSucceeded() {
            return succeeded;
        }

        public void setSucceeded(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public PaymentMethod getPayment_method() {
            return payment_method;
        }

        public void setPayment_method(PaymentMethod payment_method) {
            this.payment_method = payment_method;
        }
    }

    /** The tokenized card. */
    public static class PaymentMethod implements Serializable {

        private static final long serialVersionUID = 1L;

        private String token;
        private String lastFourDigits;
        private String cardType;

        /** The token that stands for the card from now on. */
        public String IconCompatParcelizer() {
            return token;
        }

        public void IconCompatParcelizer(String token) {
            this.token = token;
        }

        public String getLastFourDigits() {
            return lastFourDigits;
        }

        public void setLastFourDigits(String lastFourDigits) {
            this.lastFourDigits = lastFourDigits;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }
    }
}
