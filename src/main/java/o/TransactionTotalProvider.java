/*
 * Combines four setProgressColor sources into one getTransactionTotal. Each call to
 * RemoteActionCompatParcelizer asks first through fourth for a value, in that order, and casts
 * each result to the type getTransactionTotal takes.
 */
package o;

public final class TransactionTotalProvider implements o.setProgressColor {
  private final o.setProgressColor first;
  private final o.setProgressColor second;
  private final o.setProgressColor third;
  private final o.setProgressColor fourth;

  @Override
  public final java.lang.Object RemoteActionCompatParcelizer() {
    Object obj = this.first.RemoteActionCompatParcelizer();
    Object obj1 = this.second.RemoteActionCompatParcelizer();
    Object obj2 = this.third.RemoteActionCompatParcelizer();
    Object obj3 = this.fourth.RemoteActionCompatParcelizer();
    // Each cast throws ClassCastException if a source returns a different type.
    o.VerifyOtpSuccessResponse validToBillingInfoData = (VerifyOtpSuccessResponse) obj3;
    return new o.getTransactionTotal((o.ReceiptsListResponse) obj,
        (o.getFormattedSubtotal) obj1, (o.getPosTransactionId) obj2, validToBillingInfoData);
  }

  public TransactionTotalProvider(
      o.setProgressColor first, o.setProgressColor second, o.setProgressColor third,
      o.setProgressColor fourth) {
    super();
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
