package o;

import java.net.Proxy;

/**
 * Builds HTTP/1.1 request lines.
 */
public final class saveRemainder {

    /**
     * Returns the request line: the method, the request target and the
     * protocol version. The target is the full URL when the request goes
     * through an HTTP proxy, otherwise it is just the path and query.
     */
    public static String read(bindSurface request, Proxy.Type proxyType) {
        // Built in the order method, space, target, " HTTP/1.1", so the target always sits between
        // two single spaces.
        StringBuilder result = new StringBuilder();
        result.append(request.read());
        result.append(' ');

        if (write(request, proxyType)) {
            result.append(request.MediaBrowserCompat$SearchResultReceiver());
        } else {
            result.append(read(request.MediaBrowserCompat$SearchResultReceiver()));
        }

        result.append(" HTTP/1.1");
        return result.toString();
    }

    /**
     * Returns true to construct the request line in absolute form or false if
     * it should just have path (and query).
     */
    private static boolean write(bindSurface request, Proxy.Type proxyType) {
        // Absolute form only for a plain HTTP proxy and only when the request's flag is false;
        // SOCKS and direct connections always get path form.
        return !request.RemoteActionCompatParcelizer() && proxyType == Proxy.Type.HTTP;
    }

    /**
     * Returns the path of the given url, followed by "?" and the query if
     * there is one.
     */
    public static String read(setFreezesAnimation url) {
        String result = url.RemoteActionCompatParcelizer();
        String query = url.IconCompatParcelizer();

        // A null query yields just the path; an empty query still adds "?", e.g. "/a" with ""
        // gives "/a?".
        return query != null ? (result + "?" + query) : result;
    }
}
