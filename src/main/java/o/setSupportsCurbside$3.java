/*
 * Error listener for one API call that first checks whether a 401 can be recovered. The caller's
 * request arguments are stored in fields when the request is queued. On a 401 whose body
 * setSupportsDispatch accepts, the retry is handed to setSupportsDispatch, with
 * setSupportsCurbside$3$1 as the success path. Every other error goes straight to the caller's
 * error listener.
 */
package o;

import android.app.Activity;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

class setSupportsCurbside$3
        implements com.android.volley.Response.ErrorListener {
    final setSupportsCurbside MediaBrowserCompat$CustomActionResultReceiver;
    // request path
    final String MediaSessionCompat$Token;
    /**
     * The nested handler classes read this activity and the two listeners below from this object.
     */
    final Activity val$IconCompatParcelizer;
    final String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    final String MediaSessionCompat$ResultReceiverWrapper;
    // header parameters
    final Map val$MediaDescriptionCompat;
    // base URL
    final String MediaBrowserCompat$MediaItem;
    // HTTP method
    final String MediaBrowserCompat$ItemReceiver;
    // query parameters
    final List MediaSessionCompat$QueueItem;
    // request body
    final Object val$write;
    // form parameters
    final Map val$MediaMetadataCompat;
    // content type
    final String val$RemoteActionCompatParcelizer;
    // authentication names
    final String[] val$read;
    final com.android.volley.Response.Listener val$RatingCompat;
    final com.android.volley.Response.ErrorListener MediaBrowserCompat$SearchResultReceiver;

    /**
     * Each argument is stored as the reference that was passed, so later changes to the maps, list
     * or array show through here.
     */
    setSupportsCurbside$3(setSupportsCurbside client, String path, Activity activity, String pathName,
                          String operationBase, Map headerParams, String baseUrl, String method, List queryParams,
                          Object postBody, Map formParams, String contentType, String[] authNames,
                          com.android.volley.Response.Listener<String> listener,
                          com.android.volley.Response.ErrorListener errorListener) {
        MediaBrowserCompat$CustomActionResultReceiver = client;
        MediaSessionCompat$Token = path;
        val$IconCompatParcelizer = activity;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = pathName;
        MediaSessionCompat$ResultReceiverWrapper = operationBase;
        val$MediaDescriptionCompat = headerParams;
        MediaBrowserCompat$MediaItem = baseUrl;
        MediaBrowserCompat$ItemReceiver = method;
        MediaSessionCompat$QueueItem = queryParams;
        val$write = postBody;
        val$MediaMetadataCompat = formParams;
        val$RemoteActionCompatParcelizer = contentType;
        val$read = authNames;
        val$RatingCompat = listener;
        MediaBrowserCompat$SearchResultReceiver = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error != null) {
            // Only an HTTP 401 that carries a response body can be retried. Any other status, or a
            // missing networkResponse, falls to the final else branch.
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                if (error.networkResponse.data != null) {
                    // The body is decoded with the platform default charset before
                    // setSupportsDispatch checks it. If the check returns false, the original 401
                    // goes to the caller.
                    if (setSupportsDispatch.MediaBrowserCompat$CustomActionResultReceiver(new String(error.networkResponse.data))) {
                        // The first flag is true only when the path contains the lowercase text
                        // v5/transactions/statuspoll, because contains is case-sensitive.
                        setSupportsDispatch.RemoteActionCompatParcelizer(
                                MediaSessionCompat$Token.contains("v5/transactions/statuspoll"),
                                val$IconCompatParcelizer,
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                                MediaSessionCompat$ResultReceiverWrapper, new setSupportsCurbside$3$1(this),
                                new com.android.volley.Response.ErrorListener() {
                                    // Failures of the retry step go straight to the caller's error
                                    // listener without another 401 check.
                                    @Override
                                    public void onErrorResponse(VolleyError retryError) {
                                        MediaBrowserCompat$SearchResultReceiver.onErrorResponse(retryError);
                                    }
                                });
                    } else {
                        MediaBrowserCompat$SearchResultReceiver.onErrorResponse(error);
                    }
                } else {
                    MediaBrowserCompat$SearchResultReceiver.onErrorResponse(error);
                }
            } else {
                MediaBrowserCompat$SearchResultReceiver.onErrorResponse(error);
            }
        } else {
            // A null error still reaches the caller: it is replaced by a generic VolleyError whose
            // cause carries status 400 and the same message.
            VolleyError genericError = new VolleyError("Something went wrong please try after some time",
                    new setSupportsFeedback(400, "Something went wrong please try after some time"));
            MediaBrowserCompat$SearchResultReceiver.onErrorResponse(genericError);
        }
    }
}
