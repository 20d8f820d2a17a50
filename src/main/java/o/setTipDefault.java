/*
 * Sends a funding request as POST v5/funding and hands the parsed FundingResponse to the callback.
 * Before any request is made, it checks for connectivity and for the tenant id and API key. Every
 * failure it detects goes to the error listener and the method returns: offline, a missing
 * parameter, a client exception or an unreadable answer. Volley errors from the client are passed
 * through unchanged.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fuel-payment (P97) API call POST v5/funding: sends a FundingRequest and delivers the user's
 * wallets grouped by funding provider as a FundingResponse. Offline, or when the answer cannot be
 * read, the error listener is told instead.
 */
public class setTipDefault {
    /**
     * Stays null here and is passed as the base URL of every call.
     */
    private String baseUrl = null;
    private setSupportsCurbside apiClient = setSupportsCurbside.write();

    public void write(final Activity activity, FundingRequest request, final String xP97Tenantid, final String xP97Apikey,
                      final String authorization, final Response.Listener<FundingResponse> callback,
                      final Response.ErrorListener errorCallback) {
        // When the connectivity check fails, the method stops before building any headers or
        // request.
        if (!withCenturyOfEra.read(activity)) {
            errorCallback.onErrorResponse(new VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
            return;
        }
        // The tenant id is checked first, so with both values null the message names only
        // xP97Tenantid. The error wraps a setSupportsFeedback with status 400. The authorization
        // value is not checked.
        if (xP97Tenantid == null || xP97Apikey == null) {
            String message = "Missing the required parameter '" + (xP97Tenantid == null ? "xP97Tenantid" : "xP97Apikey") + "' when calling funding";
            errorCallback.onErrorResponse(new VolleyError(message, new setSupportsFeedback(400, message)));
            return;
        }
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", setSupportsCurbside.read(xP97Tenantid));
        headerParams.put("x-p97-apikey", setSupportsCurbside.read(xP97Apikey));
        headerParams.put("Authorization", setSupportsCurbside.read(authorization));
        try {
            // No query parameters or form fields are sent, and the body is sent as
            // application/json.
            this.apiClient.MediaBrowserCompat$CustomActionResultReceiver(activity, xP97Tenantid, xP97Apikey, this.baseUrl,
                    "v5/funding", "POST", new ArrayList<getFrequencyCurrentCount>(), request, headerParams,
                    new HashMap<String, String>(), "application/json", new String[0], new Response.Listener<String>() {
                        @Override
                        public void onResponse(String answer) {
                            try {
                                // A parse failure is routed to the error listener, so the success
                                // callback only ever sees a converted response.
                                callback.onResponse((FundingResponse) setSupportsCurbside.read(answer, "", FundingResponse.class));
                            } catch (setSupportsFeedback e) {
                                errorCallback.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            errorCallback.onErrorResponse(error);
                        }
                    });
        } catch (setSupportsFeedback e) {
            // Covers an exception thrown while the call is being set up, before any answer
            // arrives.
            errorCallback.onErrorResponse(new VolleyError(e));
        }
    }
}
