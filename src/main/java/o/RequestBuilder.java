/*
 * Collects the fields of a request through chained setters and locks them once build succeeds. The
 * same object then serves as the read-only request through its getters.
 */
package o;

/** A transport request (method, path, body, headers, timeout); build() freezes it. */
public final class RequestBuilder {
    private String method;
    private String path;
    private byte[] body;
    private HeaderList header;
    private long timeout;
    private boolean built;

    private RequestBuilder() {
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    private void checkOpen() {
        // Every setter calls this first, so any change after build throws IllegalStateException.
        if (this.built) {
            throw new IllegalStateException("Request already built");
        }
    }

    public RequestBuilder method(String method) {
        checkOpen();
        this.method = method;
        return this;
    }

    public RequestBuilder path(String path) {
        checkOpen();
        this.path = path;
        return this;
    }

    public RequestBuilder body(byte[] body) {
        checkOpen();
        this.body = body;
        return this;
    }

    public RequestBuilder header(HeaderList header) {
        checkOpen();
        this.header = header;
        return this;
    }

    public RequestBuilder timeout(long timeout) {
        checkOpen();
        this.timeout = timeout;
        return this;
    }

    public RequestBuilder build() {
        // method is the only required field; path, body and header may stay null, and timeout
        // stays 0. build itself does not check built, so calling it again just returns the same
        // object.
        if (this.method == null) {
            throw new IllegalStateException("Missing required properties: method");
        }
        this.built = true;
        return this;
    }

    public String getMethod() {
        return this.method;
    }

    public String getPath() {
        return this.path;
    }

    public byte[] getBody() {
        return this.body;
    }

    public HeaderList getHeader() {
        return this.header;
    }

    public long getTimeout() {
        return this.timeout;
    }
}
