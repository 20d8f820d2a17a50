/*
 * Extends WebChromeClient so a page's fullscreen custom view, such as a video, is shown in a
 * container while the normal content view is hidden. It also acts as the MediaPlayer listener for
 * a VideoView found inside that view, so the progress view hides when playback is ready and
 * fullscreen ends when playback completes. File choosing and WebView permission requests go to
 * handlers set through the setters. Geolocation prompts are granted when a location permission is
 * already held; otherwise one runtime request is made and the origin and callback are kept in
 * static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Custom WebChromeClient to enable usage of HTML5 videos.
 */
public class AppWebChromeClient extends WebChromeClient
    implements MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener {

  /**
   * Layout handed over by onShowCustomView; null whenever no custom view is shown.
   */
  private FrameLayout customViewLayout;
  private CustomViewCallback customViewCallback;
  private View contentView;
  private View videoLoadingProgressView;
  private ViewGroup containerView;
  /**
   * Guards onHideCustomView, which does nothing unless this is true, so a second hide, or a
   * completion after a manual hide, changes nothing.
   */
  private boolean customViewShowing;
  private FullscreenListener fullscreenListener;
  private WebView webView;
  private FileChooserHandler fileChooserHandler;
  private PermissionRequestHandler permissionRequestHandler;
  private Activity activity;
  private Context context;
  /**
   * Public and static, so the pending geolocation prompt can be reached from any code after this
   * client asked for permission; written only when a request is started.
   */
  public static GeolocationPermissions.Callback geolocationCallback;
  public static String geolocationOrigin;
  private boolean geolocationEnabled = false;
  /**
   * One-shot flag: after the first permission request, later prompts on this instance that lack a
   * location permission get neither a request nor a callback answer.
   */
  boolean canPrompt = true;

  /**
   * Creates a new instance of AppWebChromeClient.
   *
   * @param contentView              the normal content view (i.e. the WebView)
   * @param containerView            the view that holds the custom view
   * @param videoLoadingProgressView the view to show when a video is loading
   * @param webView                  the web view
   * @param activity                 the activity used for permission checks
   * @param isEnabled                whether geolocation is enabled
   */
  public AppWebChromeClient(View contentView, ViewGroup containerView,
                            View videoLoadingProgressView, WebView webView, Activity activity, boolean isEnabled) {
    this.contentView = contentView;
    this.containerView = containerView;
    this.videoLoadingProgressView = videoLoadingProgressView;
    this.webView = webView;
    customViewShowing = false;
    this.activity = activity;
    geolocationEnabled = isEnabled;
  }

  public AppWebChromeClient() {
  }

  /**
   * Sets none of the views that onShowCustomView and onHideCustomView use. isEnabled is unboxed,
   * so a null value throws.
   */
  public AppWebChromeClient(Context context, Activity activity, Boolean isEnabled) {
    this.context = context;
    geolocationEnabled = isEnabled;
    ActivityHolder.register(activity);
    this.activity = ActivityHolder.getActivity();
  }

  public void setFullscreenListener(FullscreenListener fullscreenListener) {
    this.fullscreenListener = fullscreenListener;
  }

  public void setFileChooserHandler(FileChooserHandler fileChooserHandler) {
    this.fileChooserHandler = fileChooserHandler;
  }

  public void setPermissionRequestHandler(PermissionRequestHandler permissionRequestHandler) {
    this.permissionRequestHandler = permissionRequestHandler;
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    // Views that are not a FrameLayout are ignored: nothing is stored and customViewShowing stays
    // false, so onHideCustomView will not act for them.
    if (view instanceof FrameLayout) {
      // A video wants to be shown
      FrameLayout customViewLayout = (FrameLayout) view;
      View frameLayout = customViewLayout.getFocusedChild();

      // Save video related variables
      this.customViewShowing = true;
      this.customViewLayout = customViewLayout;
      this.customViewCallback = callback;

      // Hide the content view (WebView)
      contentView.setVisibility(View.INVISIBLE);

      // Add the custom view to its container.
      containerView.addView(customViewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      containerView.setVisibility(View.VISIBLE);

      // Only a VideoView gets listeners; for any other child, fullscreen ends only when WebView
      // calls onHideCustomView.
      if (frameLayout instanceof VideoView) {
        // Handle HTML5 video ended event
        VideoView videoView = (VideoView) frameLayout;
        videoView.setOnPreparedListener(this); // Video is ready to play
        videoView.setOnCompletionListener(this); // Video has ended
        videoView.setOnErrorListener(this); // Error while playing video
      }

      // Notify full-screen change
      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenChanged(true);
      }
    }
  }

  @Override
  public void onHideCustomView() {
    if (customViewShowing) {
      // Hide the custom view.
      containerView.setVisibility(View.INVISIBLE);

      // Remove the custom view from its container.
      containerView.removeView(customViewLayout);
      contentView.setVisibility(View.VISIBLE);

      if (customViewCallback != null) {
        customViewCallback.onCustomViewHidden();
      }

      // Reset video related variables
      customViewShowing = false;
      customViewLayout = null;
      customViewCallback = null;

      // Notify full-screen change
      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenChanged(false);
      }
    }
  }

  @Override
  public void onPermissionRequest(final PermissionRequest request) {
    // Every request is forwarded untouched; setPermissionRequestHandler must have been called
    // first.
    permissionRequestHandler.handle(request);
  }

  @Override
  public View getVideoLoadingProgressView() {
    // Made visible on each request; onPrepared hides it again once the video can play.
    if (videoLoadingProgressView != null) {
      videoLoadingProgressView.setVisibility(View.VISIBLE);
      return videoLoadingProgressView;
    } else {
      return super.getVideoLoadingProgressView();
    }
  }

  // Called by MediaPlayer.OnPreparedListener
  @Override
  public void onPrepared(MediaPlayer mp) {
    if (videoLoadingProgressView != null) {
      videoLoadingProgressView.setVisibility(View.GONE);
    }
  }

  // Called by MediaPlayer.OnCompletionListener
  @Override
  public void onCompletion(MediaPlayer mp) {
    onHideCustomView();
  }

  // Called by MediaPlayer.OnErrorListener
  @Override
  public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
    // Returning false leaves the error unhandled, and MediaPlayer then calls onCompletion, which
    // closes the fullscreen view.
    return false;
  }

  @Override
  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                   final FileChooserParams fileChooserParams) {
    // Without a handler, false tells WebView that no chooser was opened; returning true leaves
    // answering filePathCallback to the handler.
    if (fileChooserHandler == null) {
      return false;
    }
    fileChooserHandler.handle(webView, filePathCallback, fileChooserParams);
    return true;
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
    super.onGeolocationPermissionsShowPrompt(origin, callback);
    // Read from a resource on every prompt, overriding the constructor value; when false, the
    // callback is never invoked.
    geolocationEnabled = activity.getResources().getBoolean(R.bool.setGroupDividerEnabled);
    if (geolocationEnabled) {
      if (PermissionChecker.checkPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
          PackageManager.PERMISSION_GRANTED
          || PermissionChecker.checkPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
          PackageManager.PERMISSION_GRANTED) {
        // Grants the origin, and the final false means the grant is not retained.
        callback.invoke(origin, true, false);
      } else {
        // The request is fired before origin and callback are stored, and its boolean result is
        // not used here.
        if (canPrompt) {
          canPrompt = false;
          requestLocationPermission();
          geolocationOrigin = origin;
          geolocationCallback = callback;
        }
      }
    }
  }

  public interface PermissionRequestHandler {
    void handle(PermissionRequest request);
  }

  /**
   * Told true after a custom view is added and false after it is removed.
   */
  public interface FullscreenListener {
    void onFullscreenChanged(boolean showing);
  }

  public interface FileChooserHandler {
    void handle(WebView webView, ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams);
  }

  /**
   * Returns true without asking when fine or coarse location is already granted. Otherwise it asks
   * for both permissions under request code 99, the code the activity's permission result carries,
   * and returns false because the answer arrives asynchronously.
   */
  public boolean requestLocationPermission() {
    if (PermissionChecker
        .checkPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED
        ||
        PermissionChecker
            .checkPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
      return true;
    } else {
      if (PermissionRequester.shouldShowRationale(activity,
          android.Manifest.permission.ACCESS_FINE_LOCATION) &&
          PermissionRequester.shouldShowRationale(activity,
              android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
        PermissionRequester.requestPermissions(activity, new String[]{
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
      } else {
        PermissionRequester.requestPermissions(activity, new String[]{
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
      }
      return false;
    }
  }
}
