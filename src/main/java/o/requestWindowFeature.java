/*
 * Adds the headers stored under the http.default-headers parameter to each outgoing HTTP request,
 * except for CONNECT requests.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public class requestWindowFeature implements addContentView {
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(
            final getActionBar request, isRestricted context) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        }
        String method = request.getRequestLine().getMethod();
        // CONNECT only sets up a tunnel, so default headers are not added to it.
        if (method.equalsIgnoreCase("CONNECT")) {
            return;
        }

        // Add default headers
        Collection<?> defHeaders = (Collection<?>)
                request.getParams().getParameter("http.default-headers");
        if (defHeaders != null) {
            for (Iterator<?> i = defHeaders.iterator(); i.hasNext(); ) {
                // Each element must be an onPictureInPictureRequested, or the cast throws
                // ClassCastException and stops adding headers.
                onPictureInPictureRequested defHeader = (onPictureInPictureRequested) i.next();
                request.addHeader(defHeader);
            }
        }
    }
}
