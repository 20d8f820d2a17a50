/*
 * Holds an immutable connection route: a required target, an optional local address, an optional
 * proxy and a secure flag. Equality and hashing cover all four fields and allow nulls in the two
 * optional ones, so routes can serve as map keys.
 */
package o;

import java.net.InetAddress;

/**
 * The route of a connection: the target host, the local address to bind to (or none), the proxy
 * passed through (or none) and whether the connection is secure.
 */
public final class setVisible implements Cloneable {
    private final findViewById targetHost;
    private final InetAddress localAddress;
    private final findViewById proxyHost;
    private final boolean secure;

    /** A direct route. */
    public setVisible(findViewById target, InetAddress local, boolean secure) {
        this(target, local, null, secure);
    }

    /** A route through {@code proxy} (direct when it is null). */
    public setVisible(findViewById target, InetAddress local, findViewById proxy, boolean secure) {
        // Only the target is checked; a null local address or proxy is allowed and means none.
        if (target == null) {
            throw new IllegalArgumentException("Target host may not be null.");
        }
        this.targetHost = target;
        this.localAddress = local;
        this.proxyHost = proxy;
        this.secure = secure;
    }

    public findViewById getTargetHost() {
        return targetHost;
    }

    public InetAddress getLocalAddress() {
        return localAddress;
    }

    public findViewById getProxyHost() {
        return proxyHost;
    }

    /** Number of hops: 1 when direct, 2 through a proxy. */
    public int getHopCount() {
        return proxyHost == null ? 1 : 2;
    }

    public boolean isSecure() {
        return secure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setVisible)) {
            return false;
        }
        setVisible that = (setVisible) obj;
        // A null local address or proxy equals only null; targetHost is never null, given the
        // constructor check.
        return secure == that.secure
                && targetHost.equals(that.targetHost)
                && (localAddress == null ? that.localAddress == null : localAddress.equals(that.localAddress))
                && (proxyHost == null ? that.proxyHost == null : proxyHost.equals(that.proxyHost));
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field and 1
        // or 0 for secure. A non-secure direct route with no local address therefore hashes to
        // targetHost.hashCode() * 29791.
        int hash = targetHost.hashCode();
        hash = hash * 31 + (localAddress != null ? localAddress.hashCode() : 0);
        hash = hash * 31 + (proxyHost != null ? proxyHost.hashCode() : 0);
        return hash * 31 + (secure ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HttpRoute[");
        if (localAddress != null) {
            sb.append(localAddress).append("->");
        }
        // A secure direct route with no local address prints as HttpRoute[{s}target]; a proxy adds
        // "proxy->" before the target.
        sb.append('{').append(secure ? "s" : "").append('}');
        if (proxyHost != null) {
            sb.append(proxyHost).append("->");
        }
        return sb.append(targetHost).append(']').toString();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
