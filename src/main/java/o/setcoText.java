/*
 * Reads and updates wallet preferences over HTTP: one method sends a GET and the other sends a
 * POST carrying a SetPreferredRequest, both to the same v5/wallet/preferences path. Each method
 * first checks withCenturyOfEra.read(activity), then requires the tenant id and API key, builds
 * three headers, and hands the request to the shared apiClient with a success listener and an
 * error listener. The success listener turns the response string into a GetPreference through
 * setSupportsCurbside.read and passes it to callback. Gate failures, missing parameters, parse
 * errors and transport errors are reported to errorCallback as VolleyErrors.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setcoText {
    /**
     * Never assigned in this class, so every request passes null as the base URL argument to
     * apiClient.
     */
    private String baseUrl = null;
    /**
     * Both request methods send through this one client, obtained from setSupportsCurbside.write()
     * when the object is constructed.
     */
    private setSupportsCurbside apiClient = setSupportsCurbside.write();

    public void MediaBrowserCompat$CustomActionResultReceiver(final Activity activity, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> callback, final Response.ErrorListener errorCallback) {
        // When withCenturyOfEra.read(activity) returns false, no request is built; the else branch
        // gives errorCallback a VolleyError whose message is a string resource of the activity.
        if (withCenturyOfEra.read(activity)) {
            String path = "v5/wallet/preferences".replaceAll("\\{format\\}", "json");
            Object postBody = null;
            // A missing tenant id or API key ends the call here: errorCallback gets a VolleyError
            // wrapping a setSupportsFeedback with status 400, and callback is not invoked.
            if (xP97Tenantid == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new setSupportsFeedback(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new setSupportsFeedback(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            ArrayList<getFrequencyCurrentCount> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            // Authorization is not null-checked like the two ids above, so a null token still
            // reaches setSupportsCurbside.read here.
            headerParams.put("x-p97-tenantid", setSupportsCurbside.read(xP97Tenantid));
            headerParams.put("x-p97-apikey", setSupportsCurbside.read(xP97Apikey));
            headerParams.put("Authorization", setSupportsCurbside.read(authorization));
            String[] localVarContentTypes = {};
            try {
                // Sends a GET with empty query and form collections and no body; the response
                // arrives as a raw string in the listener below, and transport failures go to the
                // error listener.
                this.apiClient.MediaBrowserCompat$CustomActionResultReceiver(activity, xP97Tenantid, xP97Apikey, this.baseUrl, path, "GET", queryParams, postBody, headerParams, formParams, "application/json", localVarContentTypes, new Response.Listener<String>() {
                    public void onResponse(String localVarResponse) {
                        parseResponse(localVarResponse);
                    }

                    public void parseResponse(String localVarResponse) {
                        // Deserialization errors (setSupportsFeedback) and a result of the wrong
                        // type (ClassCastException) are both turned into VolleyErrors for
                        // errorCallback instead of escaping the listener.
                        try {
                            callback.onResponse((GetPreference) setSupportsCurbside.read(localVarResponse, "", GetPreference.class));
                        } catch (setSupportsFeedback e) {
                            errorCallback.onErrorResponse(new VolleyError(e));
                        } catch (ClassCastException e2) {
                            errorCallback.onErrorResponse(new VolleyError(e2));
                        }
                    }
                }, new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError error) {
                        errorCallback.onErrorResponse(error);
                    }
                });
            } catch (setSupportsFeedback e) {
                errorCallback.onErrorResponse(new VolleyError(e));
            }
        } else {
            errorCallback.onErrorResponse(new VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
        }
    }

    /**
     * Follows the same flow as the GET method above, but sends setPreferredRequest as the body
     * with method POST; the response is again parsed as a GetPreference.
     */
    public void RemoteActionCompatParcelizer(final Activity activity, SetPreferredRequest setPreferredRequest, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> callback, final Response.ErrorListener errorCallback) {
        if (withCenturyOfEra.read(activity)) {
            String path = "v5/wallet/preferences".replaceAll("\\{format\\}", "json");
            // The request object becomes the POST body as it is; unlike the two ids, it is not
            // checked for null.
            Object postBody = setPreferredRequest;
            if (xP97Tenantid == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new setSupportsFeedback(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new setSupportsFeedback(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            ArrayList<getFrequencyCurrentCount> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            headerParams.put("x-p97-tenantid", setSupportsCurbside.read(xP97Tenantid));
            headerParams.put("x-p97-apikey", setSupportsCurbside.read(xP97Apikey));
            headerParams.put("Authorization", setSupportsCurbside.read(authorization));
            String[] localVarContentTypes = {};
            try {
                this.apiClient.MediaBrowserCompat$CustomActionResultReceiver(activity, xP97Tenantid, xP97Apikey, this.baseUrl, path, "POST", queryParams, postBody, headerParams, formParams, "application/json", localVarContentTypes, new Response.Listener<String>() {
                    public void onResponse(String localVarResponse) {
                        parseResponse(localVarResponse);
                    }

                    public void parseResponse(String localVarResponse) {
                        try {
                            callback.onResponse((GetPreference) setSupportsCurbside.read(localVarResponse, "", GetPreference.class));
                        } catch (setSupportsFeedback e) {
                            errorCallback.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError error) {
                        errorCallback.onErrorResponse(error);
                    }
                });
            } catch (setSupportsFeedback e) {
                errorCallback.onErrorResponse(new VolleyError(e));
            }
        } else {
            errorCallback.onErrorResponse(new VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
        }
    }
}
