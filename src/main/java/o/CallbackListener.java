/*
 * Passes each Volley response, with the tag fixed at construction, to the stored callback's
 * RemoteActionCompatParcelizer method.
 */
package o;

import com.android.volley.Response;

public class CallbackListener<T> implements Response.Listener<T> {

    private withDayOfMonth callback;
    private String tag;

    public CallbackListener(withDayOfMonth callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onResponse(T response) {

        // A null callback drops responses.
        if (callback != null)
            callback.RemoteActionCompatParcelizer(response, tag);

    }
}
