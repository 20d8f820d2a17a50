/*
 * Dialog callback that, for the batchResponse code and only when built with needClear true, starts
 * HomeActivity as the root of a fresh task. The activity is reached through an action built from
 * the package name, with IsNeedToClearAdapterObject set to true.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

public class RestartHomeCallback implements addCookies {
    final Activity activity;
    final boolean needClear;

    public RestartHomeCallback(boolean needClear, Activity activity) {
        this.needClear = needClear;
        this.activity = activity;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String text) {
        if (i == getExternalReference.MediaMetadataCompat.batchResponse && this.needClear) {
            // The action is the package name plus ".HomeActivity", so the intent resolves only to
            // an activity declaring that exact action.
            Intent intent = new Intent(this.activity.getPackageName() + ".HomeActivity");
            intent.putExtra("IsNeedToClearAdapterObject", true);
            // NEW_TASK with CLEAR_TASK clears the existing task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Suppresses the transition animation for this launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.activity.startActivity(intent);
        }
    }
}
