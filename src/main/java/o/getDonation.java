/*
 * A Runnable that, when run, reads the stored intent's action without using it, then calls
 * RemoteActionCompatParcelizer on the stored getDiscountCode.
 */
package o;

import android.content.Intent;

final class getDonation implements Runnable
{
    private final getDiscountCode discountCode;
    private final Intent intent;

    getDonation(final getDiscountCode discountCode, final Intent intent) {
        this.discountCode = discountCode;
        this.intent = intent;
    }

    @Override
    public final void run() {
        final getDiscountCode discountCode = this.discountCode;
        this.intent.getAction();
        discountCode.RemoteActionCompatParcelizer();
    }
}
