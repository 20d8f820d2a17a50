/*
 * Describes the scope that credentials apply to: a host, port, realm and scheme, where a null name
 * or a negative port stands for "any". The constructor lowercases the host and uppercases the
 * scheme, so later comparisons don't depend on the caller's case. A match method scores how
 * closely two scopes agree, and equals, hashCode and toString work on the same four parts.
 */
package o;

import java.util.Locale;

/**
 * Where credentials apply: host, port, realm and scheme, each of which may be "any".
 */
public class onContentChanged {
    public static final String ANY_HOST = null;
    public static final int ANY_PORT = -1;
    public static final String ANY_REALM = null;
    public static final String ANY_SCHEME = null;

    private final String scheme;
    private final String realm;
    private final String host;
    private final int port;

    public onContentChanged(String host, int port, String realm, String scheme) {
        this.host = (host == null) ? ANY_HOST : host.toLowerCase(Locale.ENGLISH);
        // Any negative port collapses to ANY_PORT, so -5 and -1 both mean "any port" and compare
        // equal.
        this.port = (port < 0) ? ANY_PORT : port;
        this.realm = (realm == null) ? ANY_REALM : realm;
        this.scheme = (scheme == null) ? ANY_SCHEME : scheme.toUpperCase(Locale.ENGLISH);
    }

    public onContentChanged(String host, int port) {
        this(host, port, ANY_REALM, ANY_SCHEME);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getRealm() {
        return realm;
    }

    public String getScheme() {
        return scheme;
    }

    /**
     * How well this scope matches another: -1 for no match, higher for a closer one (scheme 1,
     * realm 2, port 4, host 8).
     */
    public int RemoteActionCompatParcelizer(onContentChanged that) {
        // The weights 1, 2, 4 and 8 make a host match outweigh the other three together (8 >
        // 1+2+4), and a port match outweigh scheme plus realm. A part that differs gives -1 only
        // when both sides name a concrete value; if either side is "any", that part adds nothing
        // and the scan goes on. For example, same scheme and host, one realm "any" and both ports
        // "any" score 1 + 0 + 4 + 8 = 13.
        int factor = 0;
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.scheme, that.scheme)) {
            factor += 1;
        } else if (this.scheme != ANY_SCHEME && that.scheme != ANY_SCHEME) {
            return -1;
        }
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.realm, that.realm)) {
            factor += 2;
        } else if (this.realm != ANY_REALM && that.realm != ANY_REALM) {
            return -1;
        }
        if (this.port == that.port) {
            factor += 4;
        } else if (this.port != ANY_PORT && that.port != ANY_PORT) {
            return -1;
        }
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.host, that.host)) {
            factor += 8;
        } else if (this.host != ANY_HOST && that.host != ANY_HOST) {
            return -1;
        }
        return factor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof onContentChanged)) {
            return super.equals(o);
        }
        onContentChanged that = (onContentChanged) o;
        return rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.host, that.host)
                && this.port == that.port
                && rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.realm, that.realm)
                && rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.scheme, that.scheme);
    }

    @Override
    public int hashCode() {
        // Mixes in the same four fields that equals compares, so equal scopes give equal hashes.
        int hash = rotateY.HASH_SEED;
        hash = rotateY.IconCompatParcelizer(hash, this.host);
        hash = rotateY.MediaBrowserCompat$CustomActionResultReceiver(hash, this.port);
        hash = rotateY.IconCompatParcelizer(hash, this.realm);
        hash = rotateY.IconCompatParcelizer(hash, this.scheme);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // The scheme is already uppercased at construction, so uppercasing again changes nothing.
        // The port is shown only together with a host.
        if (this.scheme != null) {
            buffer.append(this.scheme.toUpperCase(Locale.ENGLISH)).append(' ');
        }
        if (this.realm != null) {
            buffer.append('\'').append(this.realm).append('\'');
        } else {
            buffer.append("<any realm>");
        }
        if (this.host != null) {
            buffer.append('@').append(this.host);
            if (this.port >= 0) {
                buffer.append(':').append(this.port);
            }
        }
        return buffer.toString();
    }
}
