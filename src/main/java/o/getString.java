/*
 * Picks a setVisible route for a target and a request. A route already set in the request
 * parameters wins. Otherwise the target's scheme name is looked up in the registry to learn
 * whether the scheme is secure, and a direct or proxied route is built using any local address
 * from the parameters.
 */
package o;

import java.net.InetAddress;

import lombok.SneakyThrows;

public class getString implements isChangingConfigurations {
    protected final finishFromChild schemeRegistry;

    /**
     * Rejecting a null registry here means write() never dereferences null.
     */
    public getString(finishFromChild schemeRegistry) {
        if (schemeRegistry == null) {
            throw new IllegalArgumentException("SchemeRegistry must not be null.");
        }
        this.schemeRegistry = schemeRegistry;
    }

    @Override
    @SneakyThrows
    public setVisible write(findViewById target, getActionBar request, isRestricted context) {
        if (request == null) {
            throw new IllegalStateException("Request must not be null.");
        }
        // A preset route returns straight away, so target may be null only in this case.
        setVisible route = getCallingPackage.read(request.getParams());
        if (route != null) {
            return route;
        }
        if (target != null) {
            finishAfterTransition scheme;
            InetAddress localAddress = getCallingPackage.MediaBrowserCompat$CustomActionResultReceiver(request.getParams());
            findViewById proxy = getCallingPackage.write(request.getParams());
            try {
                scheme = this.schemeRegistry.write(target.getSchemeName());
            } catch (IllegalStateException e) {
                // A failed scheme lookup is rethrown as stopManagingCursor, keeping the original
                // message.
                throw new stopManagingCursor(e.getMessage());
            }
            boolean secure = scheme.MediaBrowserCompat$CustomActionResultReceiver();
            // With no proxy in the parameters, the three-argument direct route is built; otherwise
            // the proxy is included.
            if (proxy == null) {
                return new setVisible(target, localAddress, secure);
            }
            return new setVisible(target, localAddress, proxy, secure);
        }
        throw new IllegalStateException("Target host must not be null.");
    }
}
