/*
 * Stand-in for the PerimeterX mobile SDK (com.perimeterx.msdk), which no registry here serves.
 * Only the members the app calls; see PXManager for what the stand-in does.
 */
package com.perimeterx.msdk.internal.enforcers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.perimeterx.msdk.PXManager;

/**
 * Stand-in for the SDK's captcha page. It cannot be solved: leaving it with Back broadcasts
 * com.perimeterx.msdk.internal.action.CAPTCHA_RESULT with webViewResult BACK_PRESSED (what the
 * app's captcha enforcer reads), and ENFORCE_FINISH.
 */
public class CaptchaActivity extends Activity {

    public static final String ACTION_CAPTCHA_RESULT = "com.perimeterx.msdk.internal.action.CAPTCHA_RESULT";

    /** How the captcha page ended, sent as the "webViewResult" extra. */
    public enum RemoteActionCompatParcelizer {
        SUCCESS,
        CANCEL,
        BACK_PRESSED,
        COLLECTOR_ERROR
    }

    /** Shows the captcha page for the given captcha answer. */
    public static void read(Object config) {
        PXManager.show(CaptchaActivity.class, config);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Please verify you are human");
        setContentView(text);
    }

    @Override
    public void onBackPressed() {
        sendBroadcast(new Intent(ACTION_CAPTCHA_RESULT).setPackage(getPackageName())
                .putExtra("webViewResult", RemoteActionCompatParcelizer.BACK_PRESSED));
        sendBroadcast(new Intent(BlockActivity.ACTION_ENFORCE_FINISH).setPackage(getPackageName()));
        PXManager.pageClosed();
        super.onBackPressed();
    }
}
