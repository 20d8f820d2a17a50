/*
 * Fetches the status of one transaction with a GET to v5/transactions/statusPoll/{id}, using
 * Volley-style listeners. The read method first checks withCenturyOfEra and then checks each
 * required argument for null. It builds the path and three headers and hands everything to the
 * shared setSupportsCurbside helper. A successful body is parsed into StatusPollResponse for the
 * listener. Every failure, whether in the check, arguments, request or parsing, reaches
 * errorListener as a VolleyError.
 */
package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class getCategoryList extends ConstraintTrackingWorker {
    /**
     * Passed with the request as its tag; it is never assigned in this class, so it stays null.
     */
    private String tag = null;
    /**
     * Shared helper obtained from setSupportsCurbside.write(); its write(String) result is what
     * goes into the path, and it sends the request.
     */
    private setSupportsCurbside api = setSupportsCurbside.write();
    private getNonBlockingExecutor<setSupportsTip<TransactionListResponse>> listResponses =
            new getNonBlockingExecutor<setSupportsTip<TransactionListResponse>>();
    private getNonBlockingExecutor<setSupportsTip<TransactionDetailsResponse>> detailsResponses =
            new getNonBlockingExecutor<setSupportsTip<TransactionDetailsResponse>>();
    private getNonBlockingExecutor<Boolean> booleanResults =
            new getNonBlockingExecutor<Boolean>();


    public getCategoryList(Application application) {
        super(application);
    }

    public void read(final Activity activity, UUID transactionId, final String xP97Tenantid, final String xP97Apikey, final String authorization, final com.android.volley.Response.Listener<StatusPollResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // When withCenturyOfEra.read(activity) is false, no request is made and errorListener gets
        // a VolleyError whose message is a string resource from the activity.
        if (!withCenturyOfEra.read(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable)));
        } else {
            // verify the required parameter 'transactionId' is set
            if (transactionId == null) {
                // Each missing required argument is reported with a 400 setSupportsFeedback as the
                // cause, and the method returns before any request is made. The checks run in
                // order, so only the first null argument is reported.
                VolleyError error = new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus",new setSupportsFeedback(
                        400,"Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
                errorListener.onErrorResponse(error);
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (xP97Tenantid == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus",new setSupportsFeedback(
                        400,"Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
                errorListener.onErrorResponse(error);
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (xP97Apikey == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus",new setSupportsFeedback(
                        400,"Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
                errorListener.onErrorResponse(error);
                return;
            }

            // verify the required parameter 'authorization' is set
            if (authorization == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus",new setSupportsFeedback(
                        400,"Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
                errorListener.onErrorResponse(error);
                return;
            }

            // create path and map variables
            String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json");

            // For a UUID such as 123e4567-e89b-12d3-a456-426614174000, the path becomes
            // v5/transactions/statusPoll/ followed by api.write of that text.
            path = path.replaceAll("\\{transactionId\\}", api.write(transactionId.toString()));

            // query params
            List<getFrequencyCurrentCount> queryParams = new ArrayList<getFrequencyCurrentCount>();

            Map<String, String> headerParams = new HashMap<String, String>();
            Map<String, String> formParams = new HashMap<String, String>();
            // Each of the three header values passes through setSupportsCurbside.read(String)
            // before it is put in the map.
            headerParams.put("x-p97-tenantid", setSupportsCurbside.read(xP97Tenantid));
            headerParams.put("x-p97-apikey", setSupportsCurbside.read(xP97Apikey));
            headerParams.put("Authorization", setSupportsCurbside.read(authorization));

            String contentType = "application/json";

            // No auth names are given; authorization is sent only through the Authorization header
            // above.
            String[] authNames = new String[] {  };
            try {
                // GET with a null body. The tenant id and API key are also passed as plain
                // arguments alongside the header map.
                api.MediaBrowserCompat$CustomActionResultReceiver(activity, xP97Tenantid, xP97Apikey, this.tag, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A parse failure thrown as setSupportsFeedback is wrapped in a
                            // VolleyError for errorListener, so listener only ever receives a
                            // parsed result.
                            StatusPollResponse result = (StatusPollResponse) setSupportsCurbside.read(response, "", StatusPollResponse.class);
                            listener.onResponse(result);
                        } catch (setSupportsFeedback setsupportsfeedback) {
                            errorListener.onErrorResponse(new VolleyError(setsupportsfeedback));
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        // Transport errors are forwarded unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (setSupportsFeedback setsupportsfeedback) {
                // A setSupportsFeedback thrown while the request is being handed off is wrapped
                // the same way as a parse failure.
                errorListener.onErrorResponse(new VolleyError(setsupportsfeedback));
            }
        }
    }
}
