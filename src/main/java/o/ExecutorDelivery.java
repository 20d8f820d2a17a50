/*
 * Declares a string getter and a method that takes a postError.
 */
package o;

public interface ExecutorDelivery {
    String MediaBrowserCompat$CustomActionResultReceiver();

    void read(postError error);
}
