/*
 * Holder for a single instance with no state or behavior. The private constructor blocks outside
 * creation, and the one instance is built in the static initializer and exposed as
 * RemoteActionCompatParcelizer.
 */
package o;

public final class indexOfSupported {

    public static final indexOfSupported RemoteActionCompatParcelizer;

    private indexOfSupported() {
    }

    static {
        indexOfSupported instance = new indexOfSupported();
        RemoteActionCompatParcelizer = instance;
    }
}
