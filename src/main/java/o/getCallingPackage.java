package o;

import java.net.InetAddress;

/**
 * Reads the routing settings of a request from its parameters: a forced route, the local address
 * and the default proxy. The marker values {@link #NO_HOST} and {@link #NO_ROUTE} mean "none".
 */
public final class getCallingPackage {
    public static final String DEFAULT_PROXY = "http.route.default-proxy";
    public static final String LOCAL_ADDRESS = "http.route.local-address";
    public static final String FORCED_ROUTE = "http.route.forced-route";

    /** Stands for "no proxy" where a parameter must hold some host. */
    public static final findViewById NO_HOST = new findViewById("127.0.0.255", 0, "no-host");
    /** Stands for "no forced route". */
    public static final setVisible NO_ROUTE = new setVisible(NO_HOST, null, false);

    private getCallingPackage() {
    }

    /** The forced route, or null. */
    public static setVisible read(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("Parameters must not be null.");
        }
        setVisible route = (setVisible) params.getParameter(FORCED_ROUTE);
        return NO_ROUTE.equals(route) ? null : route;
    }

    /** The local address to bind to, or null. */
    public static InetAddress MediaBrowserCompat$CustomActionResultReceiver(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("Parameters must not be null.");
        }
        return (InetAddress) params.getParameter(LOCAL_ADDRESS);
    }

    /** The default proxy, or null. */
    public static findViewById write(createContext params) {
        if (params == null) {
            throw new IllegalArgumentException("Parameters must not be null.");
        }
        findViewById proxy = (findViewById) params.getParameter(DEFAULT_PROXY);
        return NO_HOST.equals(proxy) ? null : proxy;
    }
}
