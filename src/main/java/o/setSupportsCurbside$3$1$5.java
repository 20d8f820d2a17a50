/*
 * Passes an error from the retried request, unchanged, to the original caller's error listener
 * held by the outer 401 handler.
 */
package o;

import com.android.volley.VolleyError;

class setSupportsCurbside$3$1$5
        implements com.android.volley.Response.ErrorListener {
    final setSupportsCurbside$3$1 parent;

    setSupportsCurbside$3$1$5(setSupportsCurbside$3$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        parent.this$0.MediaBrowserCompat$SearchResultReceiver.onErrorResponse(error);
    }
}
