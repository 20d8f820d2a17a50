package o;

/**
 * Watches whether the device is connected, while the screen it belongs to is started, and tells
 * its listener when that changes (the image loader restarts failed loads then).
 */
public interface toKey extends Common {

    /** Told when the connection comes or goes. */
    interface RemoteActionCompatParcelizer {
        void read(boolean isConnected);
    }
}
