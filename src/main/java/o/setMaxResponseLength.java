/*
 * Declares five no-argument boolean queries that an implementing class answers.
 */
package o;

public interface setMaxResponseLength {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean RemoteActionCompatParcelizer();

    boolean read();

    boolean write();
}
