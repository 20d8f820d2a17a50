package o;

import java.util.Locale;

/**
 * A connection scheme (such as http or https): its name, default port and whether its sockets are
 * layered over a plain connection (secure).
 */
public final class finishAfterTransition {
    private final String name;
    private final int defaultPort;
    private final boolean layered;

    public finishAfterTransition(String name, int defaultPort, boolean layered) {
        if (name == null) {
            throw new IllegalArgumentException("Scheme name may not be null");
        }
        if (defaultPort <= 0 || defaultPort > 0xffff) {
            throw new IllegalArgumentException("Port is invalid: " + defaultPort);
        }
        this.name = name.toLowerCase(Locale.ENGLISH);
        this.defaultPort = defaultPort;
        this.layered = layered;
    }

    public String getName() {
        return name;
    }

    public int getDefaultPort() {
        return defaultPort;
    }

    /** The port to use: the given one, or the default when it is not set (0 or less). */
    public int resolvePort(int port) {
        return port <= 0 ? defaultPort : port;
    }

    /** True when the scheme's sockets are layered (TLS over TCP), so routes through it are secure. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return layered;
    }

    @Override
    public String toString() {
        return name + ':' + defaultPort;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof finishAfterTransition)) {
            return false;
        }
        finishAfterTransition that = (finishAfterTransition) obj;
        return name.equals(that.name) && defaultPort == that.defaultPort && layered == that.layered;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + defaultPort) * 31 + (layered ? 1 : 0);
    }
}
