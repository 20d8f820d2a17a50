/*
 * Relays a successful response from the retried request to the original caller's listener, which
 * the outer 401 handler holds.
 */
package o;

class setSupportsCurbside$3$1$2
        implements com.android.volley.Response.Listener<String> {
    final setSupportsCurbside$3$1 parent;

    setSupportsCurbside$3$1$2(setSupportsCurbside$3$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(String response) {
        write(response);
    }

    public void write(String response) {
        parent.this$0.val$RatingCompat.onResponse(response);
    }
}
