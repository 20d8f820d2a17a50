/*
 * Holds an HTTP host as a name, a port and a scheme, all fixed once built. Every constructor
 * chains to the three-argument one, which rejects a null name, keeps the name as given for
 * printing plus a lower-cased copy for comparison, and lower-cases the scheme or falls back to
 * http. equals and hashCode work on the lower-cased name, the port and the scheme, so
 * "Example.com" and "example.com" are equal hosts, while toURI and toHostString print the name
 * with its original case.
 */
package o;

import java.io.Serializable;
import java.util.Locale;

/**
 * A host of an HTTP connection: name, port and scheme.
 */
public final class findViewById implements Cloneable, Serializable {
    private static final long serialVersionUID = -7529410654042457626L;

    /** The scheme used when none is given. */
    public static final String DEFAULT_SCHEME_NAME = "http";

    private final String hostname;
    /**
     * Lower-cased with Locale.ENGLISH so the comparison key does not change with the device's
     * default locale.
     */
    private final String lcHostname;
    /**
     * -1 means no port was given; equals compares it literally, so a host with -1 and the same
     * host with 80 are not equal.
     */
    private final int port;
    private final String schemeName;

    public findViewById(String hostname, int port, String scheme) {
        if (hostname == null) {
            throw new IllegalArgumentException("Host name may not be null");
        }
        this.hostname = hostname;
        this.lcHostname = hostname.toLowerCase(Locale.ENGLISH);
        this.schemeName = scheme != null ? scheme.toLowerCase(Locale.ENGLISH) : DEFAULT_SCHEME_NAME;
        this.port = port;
    }

    public findViewById(String hostname, int port) {
        this(hostname, port, null);
    }

    public findViewById(String hostname) {
        this(hostname, -1, null);
    }

    public String getHostName() {
        return hostname;
    }

    /** The port, or -1 for the scheme's default. */
    public int getPort() {
        return port;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /** The host as scheme://name:port. */
    public String toURI() {
        StringBuilder buffer = new StringBuilder(32);
        buffer.append(schemeName).append("://").append(hostname);
        if (port != -1) {
            buffer.append(':').append(port);
        }
        return buffer.toString();
    }

    /** The host as name:port, or the name alone for the default port. */
    public String toHostString() {
        if (port != -1) {
            return hostname + ':' + port;
        }
        return hostname;
    }

    @Override
    public String toString() {
        return toURI();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof findViewById) {
            findViewById that = (findViewById) obj;
            return lcHostname.equals(that.lcHostname) && port == that.port && schemeName.equals(that.schemeName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so hosts that differ only in name
        // case also hash alike.
        int hash = rotateY.HASH_SEED;
        hash = rotateY.IconCompatParcelizer(hash, lcHostname);
        hash = rotateY.MediaBrowserCompat$CustomActionResultReceiver(hash, port);
        hash = rotateY.IconCompatParcelizer(hash, schemeName);
        return hash;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
