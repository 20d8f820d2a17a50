package o;

/**
 * Told when Google Play services has been updated on the device (the package-replaced broadcast
 * for it), so that a pending resolution can be dropped.
 */
public abstract class getLongitude {
    public abstract void RemoteActionCompatParcelizer();
}
