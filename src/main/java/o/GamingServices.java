package o;

/**
 * The lifecycle of a screen, as the image loader follows it: listeners can be added and
 * removed.
 */
public interface GamingServices {
    /** Adds a listener; it is told the current state at once. */
    void write(Common listener);

    /** Removes a listener. */
    void IconCompatParcelizer(Common listener);
}
