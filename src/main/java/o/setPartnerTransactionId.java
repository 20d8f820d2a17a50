package o;

import java.util.HashMap;
import java.util.Map;

final class setPartnerTransactionId {
    private final Map<String, Double> values = new HashMap();

    final double IconCompatParcelizer(String str, TransactionDetailsResponse response) {
        double d;
        synchronized (this) {
            d = (((setBasketPaymentState) response).MediaBrowserCompat$MediaItem + 1.0d) / ((double) ((setBasketPaymentState) response).MediaBrowserCompat$ItemReceiver);
            this.values.put(str, Double.valueOf(d));
        }
        return d;
    }

    final void IconCompatParcelizer(String str) {
        synchronized (this) {
            this.values.put(str, Double.valueOf(0.0d));
        }
    }

    final double read(String str) {
        synchronized (this) {
            Double d = this.values.get(str);
            if (d != null) {
                double doubleValue = d.doubleValue();
                return doubleValue;
            }
            return 0.0d;
        }
    }
}
