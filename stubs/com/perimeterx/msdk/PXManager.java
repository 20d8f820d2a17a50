/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk;

import android.content.Context;
import android.content.Intent;

import com.perimeterx.msdk.internal.enforcers.BlockActivity;
import com.perimeterx.msdk.internal.enforcers.CaptchaActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Stand-in for the bot-protection manager. start() records the application context and app id and
 * hands the (here empty) set of extra request headers to the callbacks. checkError() reads a 403
 * body: a JSON object whose "action" is "block" or "captcha" is a block answer, anything else is
 * not. handleResponse() shows the matching stand-in page and reports how it was left.
 */
public final class PXManager {

    private static final PXManager INSTANCE = new PXManager();

    private Context context;
    private String appId;
    private NewHeadersCallback newHeadersCallback;
    private ManagerReadyCallback managerReadyCallback;
    /** Told when the page shown by the pending enforcement is left. */
    private static ActionResultCallback pending;

    private PXManager() {
    }

    public static PXManager getInstance() {
        return INSTANCE;
    }

    public PXManager setNewHeadersCallback(NewHeadersCallback callback) {
        this.newHeadersCallback = callback;
        return this;
    }

    public PXManager setManagerReadyCallback(ManagerReadyCallback callback) {
        this.managerReadyCallback = callback;
        return this;
    }

    public void start(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        HashMap<String, String> headers = getHttpHeaders();
        if (managerReadyCallback != null) {
            managerReadyCallback.onManagerReady(headers);
        }
        if (newHeadersCallback != null) {
            newHeadersCallback.onNewHeaders(headers);
        }
    }

    /** Called by the SDK's internals when the headers changed (a token was set or ran out). */
    public static void onNewHeaders(HashMap<String, String> headers) {
        NewHeadersCallback callback = INSTANCE.newHeadersCallback;
        if (callback != null) {
            callback.onNewHeaders(headers);
        }
    }

    /** Extra headers for requests: none, as the stand-in issues no tokens. */
    private HashMap<String, String> getHttpHeaders() {
        return new HashMap<>();
    }

    /** The application context given to start(), or null before it. */
    public static Context context() {
        return INSTANCE.context;
    }

    /** What a 403 body means: a block or captcha answer when its "action" says so. */
    public static PXResponse checkError(String body) {
        if (body != null) {
            try {
                JSONObject json = new JSONObject(body);
                String action = json.optString("action");
                if ("captcha".equalsIgnoreCase(action)) {
                    return new Enforcement(PXResponse.EnforcementType.CAPTCHA, json);
                }
                if ("block".equalsIgnoreCase(action)) {
                    return new Enforcement(PXResponse.EnforcementType.BLOCK, json);
                }
            } catch (JSONException notJson) {
                // not a block answer
            }
        }
        return new Enforcement(PXResponse.EnforcementType.NOT_PX_BLOCK, null);
    }

    /** Shows the page for response and tells callback how it ended. */
    public static void handleResponse(PXResponse response, final CaptchaResultCallback callback) {
        response.enforce(new ActionResultCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onCallback(CaptchaResultCallback.Result.SUCCESS, CaptchaResultCallback.CancelReason.NONE);
                }
            }

            @Override
            public void onBlockWindowClosed() {
                if (callback != null) {
                    callback.onCallback(CaptchaResultCallback.Result.CANCELED, CaptchaResultCallback.CancelReason.CLOSE_BUTTON);
                }
            }

            @Override
            public void onFailure(java.io.IOException exception) {
                if (callback != null) {
                    callback.onCallback(CaptchaResultCallback.Result.CANCELED, CaptchaResultCallback.CancelReason.NONE);
                }
            }
        });
    }

    /** Called by the stand-in pages when they are left. */
    public static void pageClosed() {
        ActionResultCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onBlockWindowClosed();
        }
    }

    /** The stand-in's answer to checkError. */
    static final class Enforcement implements PXResponse {
        private final EnforcementType type;
        private final JSONObject body;

        Enforcement(EnforcementType type, JSONObject body) {
            this.type = type;
            this.body = body;
        }

        @Override
        public void enforce(ActionResultCallback callback) {
            if (type == EnforcementType.NOT_PX_BLOCK) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
            pending = callback;
            enforce();
        }

        @Override
        public void enforce() {
            if (type == EnforcementType.BLOCK) {
                BlockActivity.read(body);
            } else if (type == EnforcementType.CAPTCHA) {
                CaptchaActivity.read(body);
            }
        }

        @Override
        public EnforcementType enforcement() {
            return type;
        }

        @Override
        public Object response() {
            return body;
        }
    }

    /** Starts a stand-in page from the context given to start(); does nothing before start(). */
    public static void show(Class<?> page, Object config) {
        Context context = context();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (config != null) {
            intent.putExtra("config", config.toString());
        }
        context.startActivity(intent);
    }
}
