/*
 * Failure listener for the region registration that discards the exception, so a failed
 * registration is neither logged nor retried.
 */
package o;

class FailureIgnoringListener implements getPaymentType {
   final ConnectionCallbacks callbacks;

    FailureIgnoringListener(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void IconCompatParcelizer(Exception e) {
    }
}
