package o;

/**
 * Runs the request and response steps of an HTTP exchange.
 */
public interface setLookasideConfig extends addContentView, setContentTransitionManager {
}
