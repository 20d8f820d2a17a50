/*
 * Only declares accessors: a lookup by name yields one header or an array of them, and a header
 * can be added as an object or as a name-value pair.
 */
package o;

/**
 * An HTTP message: headers, protocol version and parameters.
 */
public interface setActionBar {
    onTouchEvent getProtocolVersion();

    boolean containsHeader(String name);

    onPictureInPictureRequested getFirstHeader(String name);

    onPictureInPictureRequested[] getHeaders(String name);

    onPictureInPictureRequested[] getAllHeaders();

    void addHeader(onPictureInPictureRequested header);

    void addHeader(String name, String value);

    void setHeader(String name, String value);

    createContext getParams();
}
