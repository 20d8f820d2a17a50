/*
 * Fetches the user input verification status with a GET to v5/userinput/verification/status and
 * delivers it as a UserInputVerificationstatusResponse. The method checks
 * withCenturyOfEra.read(activity), requires the tenant id, API key and authorization, sets three
 * headers, picks a content type, and sends the request through apiClient. A successful response
 * string is deserialized by setSupportsCurbside.read before callback runs. Gate failures, missing
 * parameters, parse errors and transport errors all reach errorCallback as VolleyErrors.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setminimumTakeoutOrder {
    /**
     * Left null in this class, so requests pass a null base URL to apiClient.
     */
    private String baseUrl = null;
    private setSupportsCurbside apiClient = setSupportsCurbside.write();

    public void write(final Activity activity, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<UserInputVerificationstatusResponse> callback, final Response.ErrorListener errorCallback) {
        if (withCenturyOfEra.read(activity)) {
            String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
            onAttachFragment body = null;
            // The three required values are checked in order; the first null one produces a
            // VolleyError wrapping a setSupportsFeedback with status 400, and the method returns
            // without sending.
            if (xP97Tenantid == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new setSupportsFeedback(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
                return;
            }
            if (xP97Apikey == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new setSupportsFeedback(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
                return;
            }
            if (authorization == null) {
                errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new setSupportsFeedback(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
                return;
            }
            ArrayList<getFrequencyCurrentCount> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            headerParams.put("x-p97-tenantid", setSupportsCurbside.read(xP97Tenantid));
            headerParams.put("x-p97-apikey", setSupportsCurbside.read(xP97Apikey));
            headerParams.put("Authorization", setSupportsCurbside.read(authorization));
            String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
            // The first listed type wins, and application/json serves as a fallback only for an
            // empty array; here contentTypes[0] is application/json.
            String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";
            // Example: application/json does not start with multipart/form-data, so this branch is
            // skipped and body stays null for the GET.
            if (contentType.startsWith("multipart/form-data")) {
                body = startActionMode.IconCompatParcelizer().read();
            }
            String[] localVarAuthNames = {};
            try {
                // Passes an empty array after the content type, together with the empty query and
                // form collections.
                this.apiClient.MediaBrowserCompat$CustomActionResultReceiver(activity, xP97Tenantid, xP97Apikey, this.baseUrl, path, "GET", queryParams, body, headerParams, formParams, contentType, localVarAuthNames, new Response.Listener<String>() {
                    public void onResponse(String localVarResponse) {
                        parseResponse(localVarResponse);
                    }

                    public void parseResponse(String localVarResponse) {
                        // Only setSupportsFeedback from deserialization is converted to a
                        // VolleyError here.
                        try {
                            callback.onResponse((UserInputVerificationstatusResponse) setSupportsCurbside.read(localVarResponse, "", UserInputVerificationstatusResponse.class));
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
            // Gate failure: the message comes from a string resource of the activity.
            errorCallback.onErrorResponse(new VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
        }
    }
}
