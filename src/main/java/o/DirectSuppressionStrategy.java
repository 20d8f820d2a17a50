/*
 * Records a suppressed throwable directly on its owner with Throwable.addSuppressed.
 */
package o;

final class DirectSuppressionStrategy extends getPhoneNumber {
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(final Throwable t, final Throwable t2) {
        t.addSuppressed(t2);
    }
}
