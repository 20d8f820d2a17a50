package o;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * A copy of a request that the client may change while it is sent (method, URI, version,
 * headers) without touching the original; it counts how often it was executed.
 */
public class setDebugUnregister extends bindServiceAsUser implements removeDialog {
    private final getActionBar original;
    private URI uri;
    private String method;
    private onTouchEvent version;
    private int execCount;

    public setDebugUnregister(getActionBar request) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        }
        this.original = request;
        setParams(request.getParams());
        setHeaders(request.getAllHeaders());
        if (request instanceof removeDialog) {
            this.uri = ((removeDialog) request).getURI();
            this.method = ((removeDialog) request).getMethod();
            this.version = null;
        } else {
            onKeyShortcut requestLine = request.getRequestLine();
            try {
                this.uri = new URI(requestLine.getUri());
            } catch (URISyntaxException ex) {
                throw new IllegalArgumentException("Invalid request URI: " + requestLine.getUri(), ex);
            }
            this.method = requestLine.getMethod();
            this.version = request.getProtocolVersion();
        }
        this.execCount = 0;
    }

    /** Puts the original headers back. */
    public void resetHeaders() {
        this.headergroup = new HeaderGroup();
        setHeaders(original.getAllHeaders());
    }

    @Override
    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        if (method == null) {
            throw new IllegalArgumentException("Method name may not be null");
        }
        this.method = method;
    }

    @Override
    public onTouchEvent getProtocolVersion() {
        if (version == null) {
            version = createConfigurationContext.read(getParams());
        }
        return version;
    }

    public void setProtocolVersion(onTouchEvent version) {
        this.version = version;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    public void setURI(URI uri) {
        this.uri = uri;
    }

    @Override
    public onKeyShortcut getRequestLine() {
        String uritext = null;
        if (uri != null) {
            uritext = uri.toASCIIString();
        }
        if (uritext == null || uritext.length() == 0) {
            uritext = "/";
        }
        return new checkCallingOrSelfUriPermission(getMethod(), uritext, getProtocolVersion());
    }

    @Override
    public void abort() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAborted() {
        return false;
    }

    /** The request this copy was made from. */
    public getActionBar getOriginal() {
        return original;
    }

    /** Whether the request may be sent again. */
    public boolean isRepeatable() {
        return true;
    }

    public int getExecCount() {
        return execCount;
    }

    public void incrementExecCount() {
        execCount++;
    }
}
