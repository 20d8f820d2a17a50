/*
 * Sends a PATCH through Volley and hands the answer body, decoded as a string, to the listener.
 * The constructor only stores its arguments. While sending, Volley asks getBodyContentType,
 * getBody and getHeaders; once the answer arrives it calls parseNetworkResponse and then
 * deliverResponse. Only an entity of type runOnUiThread yields a body; any other entity, null
 * included, sends none.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import o.runOnUiThread;

/**
 * A PATCH to the fuel-payment (P97) API whose answer is read as text. The body is the entity the
 * API client hands over: a text body (runOnUiThread) is sent as its bytes; without one nothing is
 * sent. The API client's headers are sent on top of Volley's own.
 */
public class PatchRequest extends Request<String> {

    /**
     * Extra headers merged over Volley's defaults in getHeaders; may be null.
     */
    private final Map<String, String> apiHeaders;
    private final String contentType;
    /**
     * Held as Object, so any value can be passed in, but it is used only when it is a
     * runOnUiThread.
     */
    private final Object entity;
    /**
     * Kept here because Request itself only takes the error listener; deliverResponse calls it.
     */
    private final Response.Listener<String> listener;

    public PatchRequest(String url, Map<String, String> apiHeaders, String contentType, Object entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PATCH, url, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public String getBodyContentType() {
        // Precedence is: an explicit content type, then the entity's own charset, then Volley's
        // default. For example, with contentType null and an entity whose getCharset() gives
        // UTF-8, the result is "text/plain; charset=UTF-8".
        if (contentType != null) {
            return contentType;
        }
        if (entity instanceof runOnUiThread) {
            return "text/plain; charset=" + ((runOnUiThread) entity).getCharset();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity instanceof runOnUiThread) {
            return ((runOnUiThread) entity).toByteArray();
        }
        return null;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Copies into a new HashMap so the map from super is left unchanged. putAll lets an API
        // header replace a default header of the same name.
        Map<String, String> headers = new HashMap<String, String>(super.getHeaders());
        if (apiHeaders != null) {
            headers.putAll(apiHeaders);
        }
        return headers;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Decodes with the charset named in the response headers. If that name is unsupported,
            // it falls back to the platform default charset.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        // The cache entry is built from the response headers.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // A null listener drops the answer without notice.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
