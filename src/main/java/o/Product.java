/*
 * Serializable record of a product, holding its name, an id, its price kept as text and a list of
 * image strings, read and written only through plain getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

    private List<String> images;
    private String name;
    private String odId;
    private String price;

    public List<String> getImages() {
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

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
