package o;

import com.google.android.gms.common.api.Status;

/**
 * Status callback of a location call: completes the call's task with true on success, or with an
 * ApiException that carries the status code and message.
 */
final class ListenerCallback {
    private final BaseCallTask call;

    ListenerCallback(BaseCallTask call) {
        this.call = call;
    }

    public final void onResult(Status status) {
        if (status.MediaBrowserCompat$SearchResultReceiver()) {
            this.call.getSource().write(Boolean.TRUE);
        } else {
            String message = status.getStatusMessage();
            this.call.getSource().RemoteActionCompatParcelizer(new ApiException(status.IconCompatParcelizer() + ": " + (message != null ? message : "")));
        }
    }
}
