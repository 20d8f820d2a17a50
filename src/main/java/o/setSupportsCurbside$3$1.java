package o;

import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Told the outcome of renewing the fuel-payment session after a call was refused with 401: with
 * the new Authorization value it sends the refused call again, and its answer or failure goes to
 * the call's own listeners. A renewal that fails reaches the call's error
 * listener through setSupportsCurbside$3.
 */
class setSupportsCurbside$3$1 implements Response.Listener<String> {
    final setSupportsCurbside$3 this$0;

    setSupportsCurbside$3$1(setSupportsCurbside$3 parent) {
        this.this$0 = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(String authorization) {
        Map<String, String> headers = new HashMap<String, String>();
        if (this$0.val$MediaDescriptionCompat != null) {
            headers.putAll(this$0.val$MediaDescriptionCompat);
        }
        headers.put("Authorization", authorization);
        try {
            this$0.MediaBrowserCompat$CustomActionResultReceiver.read(this$0.MediaBrowserCompat$MediaItem,
                    this$0.MediaSessionCompat$Token, this$0.MediaBrowserCompat$ItemReceiver,
                    this$0.MediaSessionCompat$QueueItem, this$0.val$write, headers, this$0.val$MediaMetadataCompat,
                    this$0.val$RemoteActionCompatParcelizer, this$0.val$read, new setSupportsCurbside$3$1$2(this),
                    new setSupportsCurbside$3$1$5(this));
        } catch (setSupportsFeedback e) {
            new setSupportsCurbside$3$1$5(this).onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }

}
