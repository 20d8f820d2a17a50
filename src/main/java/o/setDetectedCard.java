package o;

import java.io.Serializable;

public class setDetectedCard implements Serializable {

    private String id;
    private String quantity;

    public String getId() {
        return id;
    }

    public String getQuantity() {
        return quantity;
    }
}
