package o;

import java.net.URI;

/**
 * The base of HTTP requests by method: the target URI, the request line built from it, and
 * abort. Subclasses name their method.
 */
public abstract class showDialog extends bindServiceAsUser implements removeDialog, Cloneable {
    private URI uri;
    private volatile boolean aborted;

    protected showDialog() {
    }

    /** The HTTP method, such as GET or DELETE. */
    @Override
    public abstract String getMethod();

    @Override
    public onTouchEvent getProtocolVersion() {
        return createConfigurationContext.read(getParams());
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
        String method = getMethod();
        onTouchEvent version = getProtocolVersion();
        String uritext = null;
        if (uri != null) {
            uritext = uri.toASCIIString();
        }
        if (uritext == null || uritext.length() == 0) {
            uritext = "/";
        }
        return new checkCallingOrSelfUriPermission(method, uritext, version);
    }

    @Override
    public void abort() {
        aborted = true;
    }

    @Override
    public boolean isAborted() {
        return aborted;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        showDialog clone = (showDialog) super.clone();
        clone.headergroup = headergroup.clone();
        return clone;
    }

    @Override
    public String toString() {
        return getRequestLine().toString();
    }
}
