/*
 * An HTTP-style request that keeps its method and URI in final fields and keeps a request-line
 * object. The protocol version is always read from the request line.
 */
package o;

public class checkCallingPermission extends bindServiceAsUser implements getActionBar {
    private onKeyShortcut requestLine;
    private final String method;
    private final String uri;

    public checkCallingPermission(String method, String uri, onTouchEvent version) {
        // Wraps the three values in a checkCallingOrSelfUriPermission and then goes through the
        // request-line constructor.
        this(new checkCallingOrSelfUriPermission(method, uri, version));
    }

    public checkCallingPermission(onKeyShortcut requestline) {
        if (requestline != null) {
            this.requestLine = requestline;
            // Method and URI are copied out of the request line, so they still exist if the line
            // is built again later.
            this.method = requestline.getMethod();
            this.uri = requestline.getUri();
            return;
        }
        throw new IllegalArgumentException("Request line may not be null");
    }

    @Override
    public onTouchEvent getProtocolVersion() {
        return getRequestLine().getProtocolVersion();
    }

    @Override
    public onKeyShortcut getRequestLine() {
        // Builds the request line on demand when the field is null, using a version taken from
        // getParams().
        if (this.requestLine == null) {
            onTouchEvent version = createConfigurationContext.read(getParams());
            checkCallingOrSelfUriPermission rl = new checkCallingOrSelfUriPermission(this.method, this.uri, version);
            this.requestLine = rl;
        }
        return this.requestLine;
    }

    @Override
    public String toString() {
        // headergroup is not declared in this class.
        return this.method + " " + this.uri + " " + headergroup;
    }
}
