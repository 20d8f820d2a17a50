/*
 * Adapts a getDiscountCode to setEncBlock: each write call ignores its argument and calls the held
 * object's RemoteActionCompatParcelizer.
 */
package o;

final class getDeliverySpecialinstructions implements setEncBlock {
    private final getDiscountCode discountCode;

    getDeliverySpecialinstructions (getDiscountCode discountCode) {
        this.discountCode = discountCode;
    }

    @Override
    public final void write(RequestUpdateCard RequestUpdateCard) {
        discountCode.RemoteActionCompatParcelizer();
    }
}
