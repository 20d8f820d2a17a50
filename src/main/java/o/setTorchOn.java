/*
 * Settings value with two long and two int properties, built through the abstract read builder,
 * whose implementation comes from setMaskColor.
 */
package o;

public abstract class setTorchOn {
    /**
     * Default instance. The L suffix picks the overload: write(10000) goes to the int setter and
     * write(604800000L) to the long one, before write() builds the value.
     */
    public static final setTorchOn IconCompatParcelizer = IconCompatParcelizer()
            .MediaBrowserCompat$CustomActionResultReceiver(10485760L)
            .RemoteActionCompatParcelizer(200)
            .write(10000)
            .write(604800000L).write();

    abstract long MediaBrowserCompat$CustomActionResultReceiver();

    abstract long RemoteActionCompatParcelizer();

    abstract int read();

    abstract int write();

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    setTorchOn() {
    }

    /**
     * Returns a new builder on each call.
     */
    static read IconCompatParcelizer() {
        return new setMaskColor.read();
    }

    abstract static class read {
        abstract read MediaBrowserCompat$CustomActionResultReceiver(long j);

        abstract read RemoteActionCompatParcelizer(int i);

        abstract read write(int i);

        abstract read write(long j);

        abstract setTorchOn write();

        read() {
        }
    }
}
