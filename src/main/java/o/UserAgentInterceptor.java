package o;

public class UserAgentInterceptor implements addContentView {
    /**
     * Adds a User-Agent header taken from the request parameters if the request has none.
     *
     * @param request the request to prepare
     * @param context the context for the request
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getActionBar request, isRestricted context) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        }

        // An existing User-Agent header is never replaced. A null value from the parameters adds
        // no header.
        if (!request.containsHeader("User-Agent")) {
            String userAgent = createConfigurationContext.write(request.getParams());
            if (userAgent != null) {
                request.addHeader("User-Agent", userAgent);
            }
        }
    }
}
