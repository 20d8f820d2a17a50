package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.perimeterx.msdk.CaptchaResultCallback;
import com.perimeterx.msdk.PXManager;
import com.perimeterx.msdk.PXResponse;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * Error bodies are handed to onResponse, not onError; onError is used when no body exists
 * or after a PerimeterX block has been handled.
 */
public class ErrorHandler implements Response.ErrorListener {

    private ResponseCallback callback;
    /**
     * Keeps the last decoded body after the callback returns.
     */
    String responseBody = null;
    private String tag;

    public ErrorHandler(ResponseCallback callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    /**
     * Passes the error body to the callback, or lets PerimeterX handle a 403 block.
     * Without a response body the error itself is passed on.
     */
    @Override
    public void onErrorResponse(final VolleyError error) {
        // With a null callback every error is dropped.
        if (callback != null) {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                try {
                    if (error.networkResponse.statusCode == 403) {
                        String response = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                        PXResponse pxResponse = com.perimeterx.msdk.PXManager.checkError(response);
                        // Only a 403 the PXManager does not mark as a block reaches the callback;
                        // a block goes to PXManager.handleResponse and the callback then gets onError.
                        if (pxResponse.enforcement().name().equals("NOT_PX_BLOCK")) {
                            responseBody = new String(error.networkResponse.data, "UTF-8");
                            callback.onResponse(responseBody, tag);
                        } else {
                            PXManager.handleResponse(pxResponse, new CaptchaResultCallback() {
                                @Override
                                public void onCallback(Result result, CancelReason cancelReason) {
                                    // Both captcha outcomes pass the error to the callback; the
                                    // original request is not retried here.
                                    switch (result) {
                                        case SUCCESS:
                                            break;
                                        case CANCELED:
                                            break;
                                    }
                                    callback.onError(error, tag);
                                }
                            });
                        }
                    } else {
                        responseBody = new String(error.networkResponse.data, "UTF-8");
                        callback.onResponse(responseBody, tag);
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            } else {
                callback.onError(error, tag);
            }
        }
    }

}
