/*
 * Wraps an existing request so it can be sent with its own parameters, headers, method and URI.
 * The constructor copies the parameters and headers across, then takes the URI and method either
 * from a removeDialog request directly or by parsing the request line. The protocol version is
 * taken from the request line case at once, and otherwise worked out from the parameters on first
 * use.
 */
package o;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * A copy of a request (method, URI, version and headers) that is sent in place of the original,
 * so that header changes leave the original untouched.
 */
public class setDebugUnregister extends bindServiceAsUser implements removeDialog {
    private URI uri;
    private String method;
    private onTouchEvent version;

    public setDebugUnregister(getActionBar request) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        }
        setParams(request.getParams());
        setHeaders(request.getAllHeaders());
        // For a removeDialog request the version is left null here, so getProtocolVersion fills it
        // in later from the parameters.
        if (request instanceof removeDialog) {
            this.uri = ((removeDialog) request).getURI();
            this.method = ((removeDialog) request).getMethod();
            this.version = null;
        } else {
            onKeyShortcut requestLine = request.getRequestLine();
            try {
                this.uri = new URI(requestLine.getUri());
            } catch (URISyntaxException ex) {
                // A request line whose URI does not parse stops construction with
                // IllegalArgumentException, keeping the bad text and the parse error as its cause.
                throw new IllegalArgumentException("Invalid request URI: " + requestLine.getUri(), ex);
            }
            this.method = requestLine.getMethod();
            this.version = request.getProtocolVersion();
        }
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public onTouchEvent getProtocolVersion() {
        if (version == null) {
            // Read once and then cached, so later changes to the parameters no longer affect the
            // version.
            version = createConfigurationContext.read(getParams());
        }
        return version;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public onKeyShortcut getRequestLine() {
        String uritext = null;
        if (uri != null) {
            uritext = uri.toASCIIString();
        }
        // A null URI or one with empty ASCII text gives the path "/", so the rebuilt request line
        // always has a target.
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
}
