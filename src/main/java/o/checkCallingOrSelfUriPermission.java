/*
 * Immutable request line made of a method, a URI and a protocol version. The constructor checks
 * each part for null once, and the onKeyShortcut getters then return the stored parts as they are,
 * so none of them can return null. toString joins the parts in request-line order.
 */
package o;

import java.io.Serializable;

/**
 * The first line of an HTTP request: method, URI and protocol version.
 */
public class checkCallingOrSelfUriPermission implements onKeyShortcut, Cloneable, Serializable {
    /**
     * Fixes the serialized form's version number, so instances written earlier can still be read
     * back while the fields stay compatible.
     */
    private static final long serialVersionUID = 2810581718468737193L;

    private final onTouchEvent protoversion;
    private final String method;
    private final String uri;

    /**
     * Each null part is rejected with an IllegalArgumentException that names that part, before any
     * field is assigned.
     */
    public checkCallingOrSelfUriPermission(String method, String uri, onTouchEvent version) {
        if (method == null) {
            throw new IllegalArgumentException("Method must not be null.");
        }
        if (uri == null) {
            throw new IllegalArgumentException("URI must not be null.");
        }
        if (version == null) {
            throw new IllegalArgumentException("Protocol version must not be null.");
        }
        this.method = method;
        this.uri = uri;
        this.protoversion = version;
    }

    @Override
    public onTouchEvent getProtocolVersion() {
        return protoversion;
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String toString() {
        // Single spaces separate the parts: "GET", "/a" and a version give "GET /a " followed by
        // whatever the version's toString returns.
        return method + ' ' + uri + ' ' + protoversion;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the fields shallowly, so a copy shares the same version object with
        // its source.
        return super.clone();
    }
}
