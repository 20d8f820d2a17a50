/*
 * Builds a deleteFile, passing the "http.protocol.cookie-datepatterns" collection as a String
 * array when a context is given.
 */
package o;

import java.util.Collection;

public class getFilesDir implements onTitleChanged {
    @Override // o.onTitleChanged
    public final getTitleColor MediaBrowserCompat$CustomActionResultReceiver(createContext createcontext) {
        if (createcontext != null) {
            Collection collection = (Collection) createcontext.getParameter("http.protocol.cookie-datepatterns");
            // A missing parameter passes null, unlike the no-argument path.
            return new deleteFile(collection != null ? (String[]) collection.toArray(new String[collection.size()]) : null);
        }
        return new deleteFile();
    }
}
