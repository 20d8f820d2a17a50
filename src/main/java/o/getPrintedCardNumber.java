/*
 * An unchecked exception whose message is "Missing " followed by String.valueOf of the stored
 * getAmount, so a null field reads "Missing null".
 */
package o;

public final class getPrintedCardNumber extends UnsupportedOperationException {
    private final getAmount field;

    public getPrintedCardNumber(getAmount field) {
        this.field = field;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.field));
    }
}
