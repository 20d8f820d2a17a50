/*
 * Owns one Volley request queue and one image loader per process, reached through the synchronized
 * accessor and created lazily. Requests are tagged, falling back to the class tag constant, and
 * can be marked non-cacheable before they are queued.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class plusWeeks {
  public static final String IconCompatParcelizer = "RequestManager";
  
  private static Context context;
  
  private static plusWeeks instance;
  
  private property imageCache;
  
  private ImageLoader imageLoader;
  
  private RequestQueue requestQueue;
  
  private plusWeeks(Context context) {
    // The context is stored in a static field by whichever caller creates the instance first;
    // contexts passed on later calls are ignored.
    plusWeeks.context = context;
    this.requestQueue = write();
    this.imageLoader = read();
  }
  
  public static plusWeeks MediaBrowserCompat$CustomActionResultReceiver(Context context) {
    synchronized (plusWeeks.class) {
      if (instance == null)
        instance = new plusWeeks(context); 
      return instance;
    }
  }
  
  public ImageLoader read() {
    if (this.imageLoader == null) {
      toLocalDate cache = toLocalDate.IconCompatParcelizer((setRootAlpha) null);
      this.imageCache = (property)cache;
      // The loader shares the same queue returned by write(), so image and data requests go
      // through one dispatcher.
      this.imageLoader = new ImageLoader(write(), cache);
    } 
    return this.imageLoader;
  }
  
  public RequestQueue write() {
    if (this.requestQueue == null)
      this.requestQueue = Volley.newRequestQueue(context.getApplicationContext()); 
    return this.requestQueue;
  }
  
  public <T> void write(Request<T> request, String tag, boolean noCache) {
    String effectiveTag = tag;
    // A null or empty tag becomes "RequestManager", so every queued request carries a tag.
    if (TextUtils.isEmpty(tag))
      effectiveTag = IconCompatParcelizer; 
    request.setTag(effectiveTag);
    if (noCache)
      request.setShouldCache(false); 
    write().add(request);
  }
}
