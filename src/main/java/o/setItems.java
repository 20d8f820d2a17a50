/*
 * Base class holding a setTotals found for an Activity, plus empty hooks whose signatures mirror
 * Activity callbacks for activity results, saved state and dump. The static lookup wraps the
 * Activity in setCode and returns getReceiverName's result for the isSetPivotY kind or
 * getImageUrl's result for a plain activity. RemoteActionCompatParcelizer() reads the Activity
 * back from the held setTotals and passes it to setRequired before returning it.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class setItems {

    protected final setTotals MediaBrowserCompat$CustomActionResultReceiver;

    public static setTotals RemoteActionCompatParcelizer(Activity activity) {
        return RemoteActionCompatParcelizer(new setCode(activity));
    }

    public Activity RemoteActionCompatParcelizer() {
        Activity activity = this.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer();
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(activity);
        return activity;
    }

    protected static setTotals RemoteActionCompatParcelizer(setCode wrappedActivity) {
        // This check runs first, so a wrapper that passes both checks goes to getReceiverName.
        if (wrappedActivity.isSetPivotY()) {
            return getReceiverName.write(wrappedActivity.getSetPivotY());
        }
        if (wrappedActivity.isActivity()) {
            return getImageUrl.IconCompatParcelizer(wrappedActivity.getActivity());
        }
        // Any wrapper that passes neither check is rejected here.
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    public setItems(setTotals fragment2) {
        this.MediaBrowserCompat$CustomActionResultReceiver = fragment2;
    }

    public void IconCompatParcelizer() {
    }

    public void IconCompatParcelizer(int requestCode, int resultCode, Intent data) {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle data) {
    }

    public void read() {
    }

    public void write() {
    }

    public void write(Bundle outState) {
    }

    /**
     * Has the same parameters as Activity.dump and does nothing in this class.
     */
    public void write(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
