package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed status into the exception that fails the task made from a pending result.
 */
public interface getExternalIdentifier {
    getWalletCode MediaBrowserCompat$CustomActionResultReceiver(Status status);
}
