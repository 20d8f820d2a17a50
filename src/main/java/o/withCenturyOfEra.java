package o;

import android.content.Context;

/**
 * Whether the fuel-payment (P97) API can be reached: the device has a network connection. The API
 * clients check it first and report the "no connection" message instead of sending.
 */
public final class withCenturyOfEra {

    private withCenturyOfEra() {
    }

    public static boolean read(Context context) {
        return context != null && NetworkUtils.isNetworkAvailable(context);
    }
}
