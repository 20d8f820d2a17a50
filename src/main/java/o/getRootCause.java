package o;

import java.io.Serializable;

/**
 * A store coupon of the basket that could not be applied ("inactive_coupons" element): its id,
 * name and the reason given.
 */
public class getRootCause implements Serializable {

    private String id;
    private String name;
    private String error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
