/*
 * Holds one Volley RequestQueue and one ImageLoader for the whole process, created on the first
 * getInstance call and reused afterwards. Both are built lazily, the loader sharing the queue from
 * getRequestQueue, and addToRequestQueue tags each request before adding it to that queue.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class RequestManager {

	public static final String TAG = "RequestManager";
    private static Context context;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private static RequestManager instance;

    private RequestManager(Context context) {
        this.context = context;
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    // Singleton

    public static synchronized RequestManager getInstance(Context context) {
        // Only the first call's Context is kept; later calls return the existing instance whatever
        // Context they pass.
        if (instance == null) {
            instance = new RequestManager(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        return requestQueue;
    }

    private offer cache;

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            // The cache from complete.read(null) goes to the ImageLoader and is also kept, cast to
            // offer, in the cache field.
            complete imageCache = complete.read(null);
            cache = (offer) imageCache;
            imageLoader = new ImageLoader(getRequestQueue(), imageCache);
        }
        return imageLoader;
    }

    // Add to request

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        addToRequestQueue(request, tag, false);
    }

    public <T> void addToRequestQueue(Request<T> request, String tag, boolean fresh) {
        // TextUtils.isEmpty is true for both null and an empty tag, so either falls back to TAG.
        request.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        if (fresh)  request.setShouldCache(false);
        getRequestQueue().add(request);
    }
}
