package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Launcher of the curbside vehicle screen (nGetGuideFrame), taken from checkout when the store
 * offers curbside pick-up: it hands over the basket, its id, the store and whether the coupon
 * panel was shown.
 */
public final class nSetup {

    private nSetup() {
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, String basketId,
                                                                     boolean couponLayoutShown, getArity basket,
                                                                     isAcceptsOnlineOrderingEnabled store) {
        Intent intent = new Intent(activity, nGetGuideFrame.class);
        intent.putExtra("BasketID", basketId);
        intent.putExtra("showCouponLayout", couponLayoutShown);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
