/*
 * Adds an "Expect: 100-continue" header to onTrimMemory requests whose entity's write() is not 0.
 * This happens only when the params flag from createConfigurationContext is set and the protocol
 * version is above HTTP/1.0.
 */
package o;

public class isUiContext implements addContentView {

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getActionBar request, isRestricted context) {

        if (request == null) {
            throw new IllegalArgumentException
                    ("HTTP request may not be null");
        }
        if (!(request instanceof onTrimMemory)) {
            return;
        }

        onAttachFragment entity = ((onTrimMemory) request).getEntity();
        // Only a value of exactly 0 skips; a negative value still gets the header.
        if (entity == null
                || entity.write() == 0l) {
            return;
        }

        onTouchEvent ver = request.getRequestLine().getProtocolVersion();
        boolean activate = createConfigurationContext.RemoteActionCompatParcelizer(request.getParams());
        if (activate && (!ver.lessEquals(getContentScene.HTTP_1_0))) {
            request.addHeader("Expect", "100-continue");
        }
    }

}
