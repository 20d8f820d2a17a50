/*
 * Immutable origin of a cookie, checked and normalized once in the constructor.
 */
package o;

/**
 * Where a cookie came from: host, port, path and whether the connection was secure.
 */
public final class getPreferences {
    private final String host;
    private final int port;
    private final String path;
    private final boolean secure;

    public getPreferences(String host, int port, String path, boolean secure) {
        if (host == null) {
            throw new IllegalArgumentException("Host of origin may not be null");
        }
        // A host of only spaces is rejected, but a valid host is stored untrimmed.
        if (host.trim().length() == 0) {
            throw new IllegalArgumentException("Host of origin may not be blank");
        }
        // Port 0 passes; only negative ports are refused.
        if (port < 0) {
            throw new IllegalArgumentException("Invalid port: " + port);
        }
        if (path == null) {
            throw new IllegalArgumentException("Path of origin may not be null.");
        }
        this.host = host.toLowerCase(java.util.Locale.ENGLISH);
        this.port = port;
        // An empty or blank path is stored as "/".
        this.path = path.trim().length() != 0 ? path : "/";
        this.secure = secure;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public int getPort() {
        return port;
    }

    public boolean isSecure() {
        return secure;
    }

    @Override
    public String toString() {
        // For host "a.com", port 443, path "/x" and secure, this gives "[(secure)a.com:443/x]".
        return "[" + (secure ? "(secure)" : "") + host + ':' + port + path + ']';
    }
}
