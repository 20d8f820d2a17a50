/*
 * Builds a deleteDatabase from an optional createContext, taking the cookie date patterns and the
 * single-header flag (false by default) from its parameters.
 */
package o;

import java.util.Collection;

public class peekWallpaper implements onTitleChanged {
    public peekWallpaper() {
        super();
    }

    @Override
    public getTitleColor MediaBrowserCompat$CustomActionResultReceiver(final createContext params) {
        if (params != null) {
            final Collection<String> param = (Collection<String>) params
                    .getParameter("http.protocol.cookie-datepatterns");
            // An absent patterns parameter is passed on as null, not as an empty array.
            final String[] patterns = param != null ? param
                    .toArray(new String[param.size()]) : null;
            final boolean singleHeader = params.getBooleanParameter(
                    "http.protocol.single-cookie-header", false);
            return new deleteDatabase(patterns, singleHeader);
        } else {
            // With null params neither setting is read, and the no-argument constructor is used.
            return new deleteDatabase();
        }
    }

}
