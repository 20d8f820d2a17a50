package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns the failed status of a call into the exception its task fails with: the API exception
 * that carries the status.
 */
public class getIsVoided {
    public Exception RemoteActionCompatParcelizer(Status status) {
        return new getWalletCode(status);
    }
}
