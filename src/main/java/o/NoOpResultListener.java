/*
 * Success listener for the region registration whose callback ignores the result, so success
 * triggers nothing further.
 */
package o;

class NoOpResultListener implements getEncBlock {
   final ConnectionCallbacks callbacks;

    NoOpResultListener(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
    @Override
    public void RemoteActionCompatParcelizer(Object result) {
    }
}
