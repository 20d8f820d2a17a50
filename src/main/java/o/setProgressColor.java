package o;

/**
 * Provider of a value, as the generated wiring of the in-app update and asset pack components uses
 * it: each call answers the value (a new one, or a cached one for scoped providers).
 */
public interface setProgressColor {
    Object RemoteActionCompatParcelizer();
}
