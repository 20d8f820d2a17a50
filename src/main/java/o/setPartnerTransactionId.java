/*
 * Stores one double per string key, holding the instance's lock for each access: a ratio from a
 * response, a reset to zero, or a lookup that gives 0 for unknown keys.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class setPartnerTransactionId {
    private final Map<String, Double> values = new HashMap();

    final double IconCompatParcelizer(String key, TransactionDetailsResponse response) {
        double d;
        synchronized (this) {
            // For fields 3 and 8 the stored value is (3 + 1) / 8 = 0.5; the denominator is cast to
            // double, so zero gives infinity or NaN, not an exception.
            d = (((setBasketPaymentState) response).MediaBrowserCompat$MediaItem + 1.0d) / ((double) ((setBasketPaymentState) response).MediaBrowserCompat$ItemReceiver);
            this.values.put(key, Double.valueOf(d));
        }
        return d;
    }

    final void IconCompatParcelizer(String key) {
        synchronized (this) {
            this.values.put(key, Double.valueOf(0.0d));
        }
    }

    final double read(String key) {
        synchronized (this) {
            Double d = this.values.get(key);
            if (d != null) {
                return d.doubleValue();
            }
            return 0.0d;
        }
    }
}
