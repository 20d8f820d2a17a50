/*
 * Drives a scanning activity through its lifecycle, with the activity forwarding its creation
 * setup, onResume, onPause, onDestroy, onSaveInstanceState and permission results to the matching
 * methods here. Setup keeps the screen on, may lock the orientation and arms an optional timeout
 * on the main-thread handler. Resume starts the barcode view once the camera permission is
 * granted, asking at most once. A decoded code, a timeout or a refused permission each set an
 * activity result on an intent with the scan action and then finish the activity.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.WindowManager;
import java.util.Map;

/**
 * Runs a scan for its activity: reads the scan settings from the intent, keeps the camera
 * running while the activity is in front, asks for the camera permission, and ends the
 * activity with the code it read (or cancelled after the timeout).
 */
public class getOrderRef {
    /**
     * Tags the permission request so the permission-result method can tell it apart; it ignores
     * any other request code.
     */
    private static final int CAMERA_PERMISSION_REQUEST = 250;
    /**
     * Bundle key under which the chosen orientation survives recreation, so a restarted activity
     * does not lock afresh.
     */
    private static final String SAVED_ORIENTATION_LOCK = "SAVED_ORIENTATION_LOCK";

    private final Activity activity;
    private final setEditable barcodeView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * UNSPECIFIED means no lock has been chosen yet; lockOrientation replaces it with a concrete
     * orientation.
     */
    private int orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean showDialogIfMissingCameraPermission = true;
    /**
     * Set after the first permission request, so later resumes without the permission do not ask
     * again.
     */
    private boolean askedPermission;
    private boolean destroyed;
    /**
     * Set once the refusal dialog is shown, so a second refusal does not open another one.
     */
    private boolean finishWhenClosed;
    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            returnResultTimeout();
        }
    };

    public getOrderRef(Activity activity, setEditable barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /** Takes the settings of the scan intent and restores the saved orientation lock. */
    public void MediaBrowserCompat$CustomActionResultReceiver(Intent intent, Bundle savedInstanceState) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A saved lock is taken over here, which makes the check below skip a fresh lock.
        if (savedInstanceState != null) {
            orientationLock = savedInstanceState.getInt(SAVED_ORIENTATION_LOCK, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        // Without an intent, only the screen flag and the saved lock apply: no scan settings and
        // no timeout.
        if (intent == null) {
            return;
        }
        // Locks only when nothing was restored; the extra defaults to true, so a caller must pass
        // false to let the screen rotate.
        if (orientationLock == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                && intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true)) {
            lockOrientation();
        }
        barcodeView.IconCompatParcelizer(intent);
        // TIMEOUT is in milliseconds; getLongExtra falls back to 0 when the value is not a long,
        // which cancels the scan almost at once.
        if (intent.hasExtra("TIMEOUT")) {
            handler.postDelayed(timeoutRunnable, intent.getLongExtra("TIMEOUT", 0L));
        }
    }

    /** Whether a dialog tells the user when the camera permission is refused. */
    public void RemoteActionCompatParcelizer(boolean showDialog) {
        this.showDialogIfMissingCameraPermission = showDialog;
    }

    /** Starts decoding: the first code read ends the activity with it. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Each decoded result goes to returnResult, which clears the timeout before finishing.
        barcodeView.MediaBrowserCompat$CustomActionResultReceiver(new setEditable.IconCompatParcelizer() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(setU result) {
                returnResult(result);
            }
        });
    }

    /** Call from the activity's onResume: starts the camera, asking for permission first. */
    public void MediaBrowserCompat$ItemReceiver() {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeView.RemoteActionCompatParcelizer();
        } else if (!askedPermission) {
            activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
            askedPermission = true;
        }
    }

    /** Call from the activity's onPause: releases the camera. */
    public void MediaDescriptionCompat() {
        barcodeView.read();
    }

    /** Call from the activity's onDestroy. */
    public void read() {
        // Marks the helper as destroyed so that a late refusal shows no dialog.
        destroyed = true;
        // Removes the pending timeout so it cannot set a result or finish the activity after
        // destruction.
        handler.removeCallbacks(timeoutRunnable);
        barcodeView.write();
    }

    /** Call from the activity's onSaveInstanceState: keeps the orientation lock. */
    public void write(Bundle outState) {
        outState.putInt(SAVED_ORIENTATION_LOCK, orientationLock);
    }

    /** Call from the activity's onRequestPermissionsResult. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        // An empty grantResults array, as when the request is interrupted, counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            barcodeView.RemoteActionCompatParcelizer();
        } else {
            // The cancelled result carries MISSING_CAMERA_PERMISSION, so the caller can tell a
            // refusal from a timeout, which sets TIMEOUT instead.
            Intent intent = new Intent("com.google.zxing.client.android.SCAN");
            intent.putExtra("MISSING_CAMERA_PERMISSION", true);
            activity.setResult(Activity.RESULT_CANCELED, intent);
            // With the dialog turned off the activity ends at once; with it on, the activity ends
            // when the dialog is confirmed or cancelled.
            if (showDialogIfMissingCameraPermission) {
                displayFrameworkBugMessageAndExit();
            } else {
                finish();
            }
        }
    }

    /**
     * Turns the current rotation into a fixed orientation. A landscape configuration maps
     * rotations 0 and 90 to landscape, and a portrait one maps 0 and 270 to portrait; the other
     * two rotations give the reversed form. Example: portrait at ROTATION_180 gives
     * REVERSE_PORTRAIT, and landscape at ROTATION_270 gives REVERSE_LANDSCAPE.
     */
    private void lockOrientation() {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int baseOrientation = activity.getResources().getConfiguration().orientation;
        int orientation;
        if (baseOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            orientation = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270)
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        }
        // Stored before it is applied, so write(Bundle) saves it and a recreated activity keeps
        // this lock.
        orientationLock = orientation;
        activity.setRequestedOrientation(orientationLock);
    }

    /** The intent that carries a read code back to the caller. */
    public static Intent IconCompatParcelizer(setU rawResult) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra("SCAN_RESULT", rawResult.write());
        intent.putExtra("SCAN_RESULT_FORMAT", rawResult.IconCompatParcelizer().toString());
        byte[] rawBytes = rawResult.MediaBrowserCompat$CustomActionResultReceiver();
        // Raw bytes go in only when present and non-empty, so a zero-length array adds no extra.
        if (rawBytes != null && rawBytes.length > 0) {
            intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
        }
        Map<setTipsPaymentAppliedDetail, Object> metadata = rawResult.read();
        if (metadata != null) {
            // Orientation metadata is read as a Number and sent as an int, and the error
            // correction level is sent as its string form; either is left out when absent.
            Object orientation = metadata.get(setTipsPaymentAppliedDetail.ORIENTATION);
            if (orientation != null) {
                intent.putExtra("SCAN_RESULT_ORIENTATION", ((Number) orientation).intValue());
            }
            Object ecLevel = metadata.get(setTipsPaymentAppliedDetail.ERROR_CORRECTION_LEVEL);
            if (ecLevel != null) {
                intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel.toString());
            }
        }
        return intent;
    }

    private void returnResult(setU rawResult) {
        // Clears the pending timeout first, so it cannot replace RESULT_OK with a cancelled
        // result.
        handler.removeCallbacks(timeoutRunnable);
        activity.setResult(Activity.RESULT_OK, IconCompatParcelizer(rawResult));
        finish();
    }

    private void returnResultTimeout() {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.putExtra("TIMEOUT", true);
        activity.setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    private void displayFrameworkBugMessageAndExit() {
        // Shows no dialog when the activity is already ending, the helper was destroyed, or a
        // dialog was already shown.
        if (activity.isFinishing() || destroyed || finishWhenClosed) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getString(com.jalvivio.client.android.app.R.string.h_zxing_msg_camera_framework_bug));
        builder.setPositiveButton(com.jalvivio.client.android.app.R.string.h_zxing_button_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        builder.show();
        finishWhenClosed = true;
    }

    private void finish() {
        activity.finish();
    }
}
