package o;

/**
 * Makes a cookie specification from parameters.
 */
public interface onTitleChanged {
    getTitleColor MediaBrowserCompat$CustomActionResultReceiver(createContext params);
}
