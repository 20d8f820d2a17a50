package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * A GET to the fuel-payment (P97) API whose answer is read as text. The API client's headers
 * are sent on top of Volley's own; contentType is kept for the request's body type, which a GET
 * does not have.
 */
public class GetRequest extends StringRequest {

    private final Map<String, String> apiHeaders;
    private final String contentType;

    public GetRequest(String url, Map<String, String> apiHeaders, String contentType,
                      Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public String getBodyContentType() {
        return contentType == null ? super.getBodyContentType() : contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<String, String>(super.getHeaders());
        if (apiHeaders != null) {
            headers.putAll(apiHeaders);
        }
        return headers;
    }
}
