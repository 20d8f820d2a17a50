package o;

/**
 * Works on an incoming HTTP response before the caller sees it.
 */
public interface setContentTransitionManager {
    void RemoteActionCompatParcelizer(getContentTransitionManager response, isRestricted context);
}
