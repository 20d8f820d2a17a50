/*
 * Holds one itemized total as three strings: an id, an itemizer type and an amount. The amount is
 * kept as text and is never parsed here. serialVersionUID is fixed at 1.
 */
package o;

import java.io.Serializable;

/**
 * One itemized total of a check (see ensureCapacity): its id, itemizer type and amount.
 */
public class getDeliveryArea implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String itemizerType;
    private String total;

    public getDeliveryArea() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemizerType() {
        return itemizerType;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
