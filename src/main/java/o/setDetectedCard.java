package o;

import java.io.Serializable;

public class setDetectedCard implements Serializable {

    private String id;
    private String quantity;

    /** A chosen option: its id and how many of it. */
    public setDetectedCard(String id, String quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public String getQuantity() {
        return quantity;
    }
}
