/*
 * Describes the scope that credentials apply to, as host, port, realm and scheme, where a null
 * string part or a port of -1 acts as a wildcard. The constructor lower-cases the host and
 * upper-cases the scheme, so equals, hashCode and match ignore case in both. equals and hashCode
 * combine all four parts through rotateY helpers. match scores how closely two scopes fit, with a
 * -1 result for scopes that cannot apply to each other.
 */
package o;

import java.util.Locale;

public class AccessScope
{

    public static final String ANY_REALM = null;
    public static final String ANY_SCHEME = null;
    public static final String ANY_HOST = null;
    /**
     * Every part is a wildcard, so match against this never returns -1.
     */
    public static final AccessScope ANY = new AccessScope(ANY_HOST, -1, ANY_REALM, ANY_SCHEME);
    private final String host;
    private final int port;
    private final String realm;
    private final String scheme;

    public AccessScope(String s, int i, String s1, String s2)
    {
        host = s == null ? ANY_HOST : s.toLowerCase(Locale.ENGLISH);
        // Any negative port becomes -1, so every wildcard port compares equal.
        port = i < 0 ? -1 : i;
        realm = s1 == null ? ANY_REALM : s1;
        scheme = s2 == null ? ANY_SCHEME : s2.toUpperCase(Locale.ENGLISH);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof AccessScope)
        {
            AccessScope accessscope = (AccessScope)obj;
            if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(host, accessscope.host) && port == accessscope.port && rotateY.MediaBrowserCompat$CustomActionResultReceiver(realm, accessscope.realm) && rotateY.MediaBrowserCompat$CustomActionResultReceiver(scheme, accessscope.scheme))
            {
                return true;
            }
        } else
        {
            // The superclass is Object and obj is not this here, so this branch returns false.
            return super.equals(obj);
        }
        return false;
    }

    public int hashCode()
    {
        return rotateY.IconCompatParcelizer(rotateY.IconCompatParcelizer(rotateY.MediaBrowserCompat$CustomActionResultReceiver(rotateY.IconCompatParcelizer(17, host), port), realm), scheme);
    }

    /**
     * Returns -1 when a part differs and neither side is a wildcard; otherwise it adds 1 for
     * scheme, 2 for realm, 4 for port and 8 for host for each part that the rotateY check accepts.
     * Example: ports 80 and 443 give -1, while ports 80 and -1 add nothing but do not fail. A host
     * match alone (8) outranks all three other parts together (1+2+4 = 7).
     */
    public int match(AccessScope accessscope)
    {
        int i = 0;
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(scheme, accessscope.scheme))
        {
            i = 0 + 1;
        } else
        if (scheme != ANY_SCHEME && accessscope.scheme != ANY_SCHEME)
        {
            return -1;
        }
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(realm, accessscope.realm))
        {
            i += 2;
        } else
        if (realm != ANY_REALM && accessscope.realm != ANY_REALM)
        {
            return -1;
        }
        if (port == accessscope.port)
        {
            i += 4;
        } else
        if (port != -1 && accessscope.port != -1)
        {
            return -1;
        }
        if (rotateY.MediaBrowserCompat$CustomActionResultReceiver(host, accessscope.host))
        {
            i += 8;
        } else
        if (host != ANY_HOST && accessscope.host != ANY_HOST)
        {
            return -1;
        }
        return i;
    }

    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        if (scheme != null)
        {
            stringbuilder.append(scheme.toUpperCase(Locale.ENGLISH));
            stringbuilder.append(' ');
        }
        if (realm != null)
        {
            stringbuilder.append('\'').append(realm).append('\'');
        } else
        {
            stringbuilder.append("<any realm>");
        }
        if (host != null)
        {
            stringbuilder.append('@').append(host);
            // The port is printed only when a host is set and the port is not the -1 wildcard.
            if (port >= 0)
            {
                stringbuilder.append(':').append(port);
            }
        }
        return stringbuilder.toString();
    }

}
