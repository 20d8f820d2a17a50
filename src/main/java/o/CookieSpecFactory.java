/*
 * Builds a moveSharedPreferencesFrom from HTTP parameters, passing the date pattern collection as
 * a String array and the single cookie header flag, which defaults to false.
 */
package o;

import java.util.Collection;

public class CookieSpecFactory implements onTitleChanged {
    @Override
    public getTitleColor MediaBrowserCompat$CustomActionResultReceiver(final createContext createContext) {
        if (createContext != null) {
            String[] array = null;
            final Collection collection = (Collection)createContext.getParameter("http.protocol.cookie-datepatterns");
            // If the date patterns parameter is absent, the array stays null and is passed as
            // null.
            if (collection != null) {
                array = (String[])collection.toArray(new String[collection.size()]);
            }
            return new moveSharedPreferencesFrom(array, createContext.getBooleanParameter("http.protocol.single-cookie-header", false));
        }
        return new moveSharedPreferencesFrom();
    }
}
