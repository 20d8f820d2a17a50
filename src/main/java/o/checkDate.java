package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a barcode scan from a screen and reads its result: the scan screen (the class given,
 * e.g. setVendorRefs) runs for a result with the request code 0xc0de, and write(requestCode,
 * resultCode, data) turns the answer ("SCAN_RESULT" and the other extras getOrderRef puts) into a
 * setProductList, or null when the result is not a scan's.
 */
public class checkDate {
    /** The request code of the scan. */
    public static final int REQUEST_CODE = 0x0000c0de;

    private final Activity activity;
    private Class<?> captureActivity;
    private boolean beepEnabled = true;

    public checkDate(Activity activity) {
        this.activity = activity;
    }

    /** Whether the scan screen beeps on a read. */
    public checkDate write(boolean beepEnabled) {
        this.beepEnabled = beepEnabled;
        return this;
    }

    /** The scan screen to open. */
    public checkDate write(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    /** Opens the scan screen for a result. */
    public void read() {
        Intent intent = captureActivity != null ? new Intent(activity, captureActivity) : new Intent("com.google.zxing.client.android.SCAN");
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("BEEP_ENABLED", beepEnabled);
        intent.putExtra("SCAN_ORIENTATION_LOCKED", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** The scan's result, or null when requestCode is not the scan's. */
    public static setProductList write(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return new setProductList(null);
        }
        return new setProductList(data.getStringExtra("SCAN_RESULT"));
    }
}
