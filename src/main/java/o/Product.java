package o;

import java.io.Serializable;

public class Product implements Serializable {

    private String images;
    private String name;
    private String odId;
    private String price;

    public String getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getOdId() {
        return odId;
    }

    public String getPrice() {
        return price;
    }
}
