/*
 * An abstract record with three long getters and an abstract chained builder. Each static factory
 * starts a setTextInputAccessibilityDelegate.write builder, sets its int field to
 * Integer.MIN_VALUE, and then stores either a string or a byte array. Callers set the remaining
 * fields and finish with read().
 */
package o;

public abstract class FirebaseApp {
    public abstract long MediaBrowserCompat$CustomActionResultReceiver();

    public abstract long RemoteActionCompatParcelizer();

    public abstract long read();

    public static write write(String input) {
        return new setTextInputAccessibilityDelegate.write().MediaBrowserCompat$CustomActionResultReceiver(Integer.MIN_VALUE).MediaBrowserCompat$CustomActionResultReceiver(input);
    }

    public static write MediaBrowserCompat$CustomActionResultReceiver(byte[] sketch) {
        return new setTextInputAccessibilityDelegate.write().MediaBrowserCompat$CustomActionResultReceiver(Integer.MIN_VALUE).IconCompatParcelizer(sketch);
    }

    /**
     * Each setter returns the builder so calls can be chained; read() produces the finished
     * record.
     */
    public static abstract class write {
        public abstract write IconCompatParcelizer(long value);

        abstract write IconCompatParcelizer(byte[] bytes);

        public abstract write MediaBrowserCompat$CustomActionResultReceiver(int value);

        public abstract write MediaBrowserCompat$CustomActionResultReceiver(long value);

        abstract write MediaBrowserCompat$CustomActionResultReceiver(String value);

        public abstract write read(long value);

        public abstract FirebaseApp read();

        public abstract write read(getId networkInfo);
    }
}
