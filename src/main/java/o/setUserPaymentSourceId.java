package o;

/**
 * Response subtype whose only override ignores its argument.
 */
public class setUserPaymentSourceId extends CardRegisterResponse {
    // Nothing to do for this response type
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setLength length) {
    }
}
