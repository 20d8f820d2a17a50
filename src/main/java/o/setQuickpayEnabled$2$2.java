/*
 * Reacts to the cancel-subscription confirm dialog that setQuickpayEnabled$2 opens in enroll mode.
 * The confirm button builds a request and starts a RemoteActionCompatParcelizer task, stored in
 * subscribeTask so onDestroy can cancel it, and every button path ends with the dialog dismissed.
 */
package o;

import android.app.Dialog;

class setQuickpayEnabled$2$2 implements addCookies {
    final setQuickpayEnabled$2 parent;

    setQuickpayEnabled$2$2(setQuickpayEnabled$2 listener) {
        parent = listener;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String value) {
        setQuickpayEnabled activity = parent.outer;
        if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
            dialog.dismiss();
            // fromEnroll picks the source: accountInfo alone in that mode, else the subscription
            // list; a null source sends nothing.
            if (activity.fromEnroll) {
                if (activity.accountInfo != null) {
                    setFieldsType request = activity.buildRequest(activity.accountInfo, null);
                    activity.subscribeTask = activity.new RemoteActionCompatParcelizer(request).execute(new Void[0]);
                }
            } else if (activity.subscriptions != null) {
                setFieldsType request = activity.buildRequest(null, activity.subscriptions);
                activity.subscribeTask = activity.new RemoteActionCompatParcelizer(request).execute(new Void[0]);
            }
        } else if (buttonId == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
