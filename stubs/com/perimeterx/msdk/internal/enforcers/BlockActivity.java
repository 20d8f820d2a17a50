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
 * Stand-in for the SDK's block page: says that access is blocked and, when left, broadcasts
 * com.perimeterx.msdk.internal.action.ENFORCE_FINISH (which the app's enforcers listen for).
 */
public class BlockActivity extends Activity {

    public static final String ACTION_ENFORCE_FINISH = "com.perimeterx.msdk.internal.action.ENFORCE_FINISH";

    /** Shows the block page for the given block answer. */
    public static void read(Object config) {
        PXManager.show(BlockActivity.class, config);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Access blocked");
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            sendBroadcast(new Intent(ACTION_ENFORCE_FINISH).setPackage(getPackageName()));
            PXManager.pageClosed();
        }
    }
}
