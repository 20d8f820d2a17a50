package o;

/**
 * Makes an authentication scheme from parameters.
 */
public interface onAttachedToWindow {
    onWindowFocusChanged RemoteActionCompatParcelizer(createContext params);
}
