/*
 * A factory that builds a retry from a config object, passing that config's four fields to the
 * constructor in a fixed order.
 */
package o;

public final class ExecutorDelivery$ResponseDeliveryRunnable implements getCurrentRetryCount.read {
    @Override
    public getCurrentRetryCount RemoteActionCompatParcelizer(getCurrentRetryCount.RemoteActionCompatParcelizer config) {
        return new retry(config.IconCompatParcelizer, config.write, config.read, config.MediaBrowserCompat$CustomActionResultReceiver);
    }
}
