package o;

import java.io.Serializable;

/**
 * Holder of the card fields that a card scan fills in on the card entry screens.
 */
public class getQuantityApplied {

    /** Card number, expiry, security code and postal code read from one scan. */
    public static class write implements Serializable {
        private final String cardNumber;
        private final int expiryYear;
        private final int expiryMonth;
        private final String cvv;
        private final String zip;
        /** True when the values were typed in rather than scanned. */
        private final boolean manual;

        public write(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean manual) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.zip = zip;
            this.manual = manual;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public int getExpiryYear() {
            return expiryYear;
        }

        public int getExpiryMonth() {
            return expiryMonth;
        }

        public String getCvv() {
            return cvv;
        }

        public String getZip() {
            return zip;
        }

        public boolean isManual() {
            return manual;
        }
    }
}
