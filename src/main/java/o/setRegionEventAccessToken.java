package o;

/**
 * Declares three parameterless boolean checks for implementers to supply.
 */
public interface setRegionEventAccessToken {
    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    boolean read();
}
