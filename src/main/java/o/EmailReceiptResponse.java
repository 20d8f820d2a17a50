/*
 * Builds a new ReceiptsListResponse on each call from four other providers. The first and third
 * providers are called directly and their results cast, while the second and fourth are passed
 * through setProgressWidth.write.
 */
package o;

public final class EmailReceiptResponse implements setProgressColor {
    private final setProgressColor first;
    /**
     * Declared out of order, but the constructor and RemoteActionCompatParcelizer both use the
     * order first, second, third, fourth.
     */
    private final setProgressColor third;
    private final setProgressColor second;
    private final setProgressColor fourth;

    public final Object RemoteActionCompatParcelizer() {
        return new ReceiptsListResponse((getFormattedSubtotal) this.first.RemoteActionCompatParcelizer(),
                setProgressWidth.write(second),
                (setPartnerTransactionId) third.RemoteActionCompatParcelizer(),
                setProgressWidth.write(fourth));
    }

    public EmailReceiptResponse(
            setProgressColor receiptFirst,
            setProgressColor receiptSecond,
            setProgressColor receiptThird,
            setProgressColor receiptFourth) {
        this.first = receiptFirst;
        this.second = receiptSecond;
        this.third = receiptThird;
        this.fourth = receiptFourth;
    }
}
