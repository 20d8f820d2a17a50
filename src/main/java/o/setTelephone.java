/*
 * Fetches a store list. After checking the activity and rejecting a null tenant id or API key, it
 * sends a GET to v5/stores through setSupportsCurbside with both values as headers. The JSON reply
 * is parsed into a StoreListResponse and passed to the listener. Every failure, whether from a
 * check, from parsing or from the request, reaches errorListener instead of being thrown.
 */
package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setTelephone {
    /**
     * Never reassigned here, so requests go out with a null base path.
     */
    private String basePath = null;
    private setSupportsCurbside requestBuilder = setSupportsCurbside.write();

    public void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, String str, String str2, List<getFrequencyCurrentCount> list, final com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // When withCenturyOfEra.read(activity) is false, the error text comes from a string
        // resource and no request is sent.
        if (!withCenturyOfEra.read(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
            return;
        }
        if (str == null) {
            // A missing tenant id is reported as a setSupportsFeedback with status 400 before any
            // request is built; the API key check below works the same way.
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new setSupportsFeedback(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList")));
            return;
        }
        if (str2 == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new setSupportsFeedback(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList")));
            return;
        }
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> hashMap2 = new HashMap<>();
        // Header values pass through setSupportsCurbside.read before use, while the second map is
        // sent empty.
        hashMap.put("x-p97-tenantid", setSupportsCurbside.read(str));
        hashMap.put("x-p97-apikey", setSupportsCurbside.read(str2));
        try {
            this.requestBuilder.MediaBrowserCompat$CustomActionResultReceiver(activity, str, str2, this.basePath, "v5/stores", "GET", list, null, hashMap, hashMap2, "application/json", new String[0], new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object obj) {
                    // The body arrives as an Object and is cast to String, so a response of any
                    // other type fails here.
                    handleResponse((String) obj);
                }

                public void handleResponse(String body) {
                    try {
                        // A body that cannot be parsed into StoreListResponse raises
                        // setSupportsFeedback, which is wrapped in a VolleyError for
                        // errorListener.
                        listener.onResponse((com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse) setSupportsCurbside.read(body, "", com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse.class));
                    } catch (setSupportsFeedback e) {
                        errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (setSupportsFeedback e) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
