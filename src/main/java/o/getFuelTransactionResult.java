package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

/**
 * The web screens' chrome client (partner pages, web sign-in): AppWebChromeClient's full-screen
 * video, file choosing, permission and geolocation handling, with the listener types and the
 * pending geolocation answer under the names those screens use. The pending geolocation callback
 * and its origin are kept in the static write and MediaBrowserCompat$CustomActionResultReceiver, so
 * a screen can answer the prompt after its own permission request.
 */
public class getFuelTransactionResult extends AppWebChromeClient {

    /** Told when a page's video enters or leaves full screen. */
    public interface IconCompatParcelizer {
        void read(boolean fullscreen);
    }

    /** Handles a page's request for device resources (camera, location). */
    public interface CustomActionResultReceiver {
        void MediaBrowserCompat$CustomActionResultReceiver(PermissionRequest request);
    }

    /** The geolocation prompt waiting for the user's answer, and the origin asking. */
    public static GeolocationPermissions.Callback write;
    public static String MediaBrowserCompat$CustomActionResultReceiver;

    public getFuelTransactionResult(Context context, Activity activity, boolean geolocationEnabled) {
        super(context, activity, geolocationEnabled);
    }

    public getFuelTransactionResult(View contentView, ViewGroup containerView, View videoLoadingView, WebView webView,
                                    Activity activity, boolean geolocationEnabled) {
        super(contentView, containerView, videoLoadingView, webView, activity, geolocationEnabled);
    }

    /** Sets the full-screen listener. */
    public void MediaBrowserCompat$CustomActionResultReceiver(final IconCompatParcelizer listener) {
        setFullscreenListener(listener == null ? null : new FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean showing) {
                listener.read(showing);
            }
        });
    }

    /** Sets the handler of the pages' permission requests. */
    public void RemoteActionCompatParcelizer(final CustomActionResultReceiver handler) {
        setPermissionRequestHandler(handler == null ? null : new PermissionRequestHandler() {
            @Override
            public void handle(PermissionRequest request) {
                handler.MediaBrowserCompat$CustomActionResultReceiver(request);
            }
        });
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        write = AppWebChromeClient.geolocationCallback != null ? AppWebChromeClient.geolocationCallback : callback;
        MediaBrowserCompat$CustomActionResultReceiver = AppWebChromeClient.geolocationOrigin != null ? AppWebChromeClient.geolocationOrigin : origin;
    }
}
