/*
 * Sends a login request and hands the outcome back through an observable result holder. The public
 * entry reads the tenant id and the API key from string resources. It decodes any value marked
 * with the "!$!" prefix, then passes both to the overload that does the work. That overload checks
 * connectivity and the required parameters, builds the headers and body, and gives the POST to the
 * shared helper. Every outcome is posted into authResult as a setSupportsTip pair: a parsed
 * response with a null error, or a null response with a VolleyError.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setUtcoffset extends ConstraintTrackingWorker {
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Key applied by decode to every byte after Base64 decoding.
     */
    private static byte xorKey = -93;

    /**
     * Passed to the helper as the base URL; nothing in this class assigns it, so it stays null
     * here.
     */
    private String baseUrl = null;

    private setSupportsCurbside helper;

    /**
     * Holder that write(Activity, P97AuthRequest) returns to the caller. The request's response or
     * error is posted into it later, from the listeners below or from the checks before sending.
     */
    private getNonBlockingExecutor<setSupportsTip<P97AuthResponse>> authResult;

    /**
     * Only the offline branch posts to this holder, with the value false.
     */
    private getNonBlockingExecutor<Boolean> successResult;

    public setUtcoffset(Application application) {
        super(application);
        this.helper = setSupportsCurbside.write();
        this.authResult = new getNonBlockingExecutor<setSupportsTip<P97AuthResponse>>();
        this.successResult = new getNonBlockingExecutor<Boolean>();
    }

    public getNonBlockingExecutor<setSupportsTip<P97AuthResponse>> write(Activity activity, P97AuthRequest request) {
        // The tenant id is the first string resource. When it carries the prefix, the three marker
        // characters are cut off before decoding.
        String str1 = activity.getResources().getString(getExternalReference.RatingCompat.getParams);

        // Values starting with "!$!" are stored encoded
        if (str1.startsWith("!$!")) {
            final int i = counterB + 37;
            counterA = i % 128;
            final int i2 = i % 2;
            str1 = this.decode(str1.substring(3)).intern();
        }
        String string2 = activity.getResources().getString(getExternalReference.RatingCompat.deliverError);

        // Value 84 marks an encoded API key; 15 leaves the string as read from resources.
        int marker = string2.startsWith("!$!") ? 84 : 15;
        if (marker == 84) {
            int next = counterA + 93;
            counterB = next % 128;
            if (next % 2 != 0) {
                string2 = this.decode(string2.substring(3)).intern();
            } else {
                string2 = this.decode(string2.substring(3)).intern();
                Object[] missing = null;
                int length = missing.length;
            }
        }
        // Both strings are now plain text. The request goes out asynchronously, so the holder
        // returned next is usually still empty when the caller gets it.
        this.write(activity, request, str1, string2);
        return this.authResult;
    }

    public void write(Activity activity, P97AuthRequest request, String str, String str2) {
        boolean isOnline = withCenturyOfEra.read(activity);
        // With no connection, the offline message is posted as the error and nothing is sent.
        if (!isOnline) {
            String message = activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
            this.authResult.IconCompatParcelizer(new setSupportsTip(null, new VolleyError(message)));
            this.successResult.IconCompatParcelizer(false);
        } else {
            if (request == null) {
                new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new setSupportsFeedback(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
            }

            // A missing tenant id or API key posts an error with status 400 and returns before any
            // request is built.
            if (str == null) {
                this.authResult.IconCompatParcelizer(new setSupportsTip(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new setSupportsFeedback(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
                return;
            }

            if (str2 == null) {
                this.authResult.IconCompatParcelizer(new setSupportsTip(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new setSupportsFeedback(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
                return;
            }

            String localVarPath = "v5/oauth/login";
            String localVarHttpMethod = "POST";
            ArrayList<getFrequencyCurrentCount> localVarQueryParams = (new ArrayList<getFrequencyCurrentCount>());

            Map<String, String> localVarHeaderParams = new HashMap<>();
            HashMap<String, String> localVarFormParams = new HashMap<String, String>();

            // Each header value is first passed through setSupportsCurbside.read.
            localVarHeaderParams.put("x-p97-tenantid", setSupportsCurbside.read(str));
            localVarHeaderParams.put("x-p97-apikey", setSupportsCurbside.read(str2));

            String[] localVarContentTypes = {
                    "application/json", "text/json", "application/x-www-form-urlencoded"
            };
            // The first entry, "application/json", is always chosen. It does not start with
            // "multipart/form-data", so the body at the next line is the request object itself.
            String localVarContentType = localVarContentTypes[0];

            Object localVarPostBody = localVarContentType.startsWith("multipart/form-data") ? startActionMode.IconCompatParcelizer().read() : request;

            String[] localVarAuthNames = new String[]{};

            try {
                // The helper receives the resolved credentials, the relative path, the headers and
                // the body. Its success listener parses the reply, and its error listener forwards
                // the VolleyError. Both write into authResult.
                this.helper.MediaBrowserCompat$CustomActionResultReceiver(activity, str, str2, this.baseUrl, localVarPath, localVarHttpMethod, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
                        new Response.Listener() {
                            @Override
                            public void onResponse(Object param1Object) {
                                parseResponse((String) param1Object);
                            }

                            public void parseResponse(String param1String) {
                                try {
                                    // The raw response string is converted into the response
                                    // class. If conversion fails with setSupportsFeedback, that
                                    // exception is wrapped in a VolleyError instead.
                                    P97AuthResponse localVarResult = (P97AuthResponse) setSupportsCurbside.read(param1String, "", P97AuthResponse.class);
                                    setUtcoffset.this.authResult.IconCompatParcelizer(new setSupportsTip(localVarResult, null));
                                } catch (setSupportsFeedback apiException) {
                                    setUtcoffset.this.authResult.IconCompatParcelizer(new setSupportsTip(null, new VolleyError(apiException)));
                                }
                            }

                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                setUtcoffset.this.authResult.IconCompatParcelizer(new setSupportsTip(null, error));
                            }
                        });
            } catch (setSupportsFeedback feedback) {
                // Covers a failure raised synchronously while the request is being handed to the
                // helper, before any listener runs.
                this.authResult.IconCompatParcelizer(new setSupportsTip(null, new VolleyError(feedback)));
            }
        }
    }

    // Base64-decodes the value, then reverses the bytes and XORs each with the key
    private String decode(String encoded) {
        // Output byte i comes from input byte length-1-i; for three decoded bytes, out[0] is in[2]
        // ^ key and out[2] is in[0] ^ key. The result is read as UTF-8.
        byte[] decodedBytes = Base64.decode(encoded, Base64.DEFAULT);

        byte[] decodedResult = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            decodedResult[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        return new String(decodedResult, StandardCharsets.UTF_8);
    }
}
