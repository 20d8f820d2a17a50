package o;

/**
 * How an exception is attached as suppressed to another: directly where the platform can,
 * otherwise kept aside.
 */
abstract class getPhoneNumber {
    /** Records t2 as suppressed by t. */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(Throwable t, Throwable t2);
}
