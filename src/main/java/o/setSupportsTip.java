package o;

import com.android.volley.VolleyError;

/**
 * File: o/setSupportsTip.java
 */
public class setSupportsTip<T> {
    /**
     * Holds a result or a Volley error; nothing here enforces that only one is set.
     */
    private T data;
    private VolleyError error;

    public setSupportsTip(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T RemoteActionCompatParcelizer() {
        return data;
    }

    public VolleyError read() {
        return error;
    }
}
