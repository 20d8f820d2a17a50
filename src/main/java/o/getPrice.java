/*
 * Routes a Status to a RequestUnRegister. When the status check passes, the result goes to
 * IconCompatParcelizer; otherwise the status is wrapped in a getWalletCode and handed to
 * RemoteActionCompatParcelizer.
 */
package o;

import com.google.android.gms.common.api.Status;

public class getPrice {
    /**
     * This is the Void form, so a passing status delivers null as the result.
     */
    public static void RemoteActionCompatParcelizer(Status status, RequestUnRegister<Void> requestUnRegister) {
        MediaBrowserCompat$CustomActionResultReceiver(status, null, requestUnRegister);
    }

    public static <TResult> void MediaBrowserCompat$CustomActionResultReceiver(Status status, TResult result, RequestUnRegister<TResult> requestUnRegister) {
        if (status.MediaBrowserCompat$SearchResultReceiver()) {
            requestUnRegister.IconCompatParcelizer(result);
            return;
        }
        requestUnRegister.RemoteActionCompatParcelizer(new getWalletCode(status));
    }
}
