package o;

import com.google.android.gms.common.api.Status;

/** The default conversion: the API exception that carries the status. */
final class getExternalAccessToken implements getExternalIdentifier {
    @Override
    public final getWalletCode MediaBrowserCompat$CustomActionResultReceiver(Status status) {
        return new getWalletCode(status);
    }
}
