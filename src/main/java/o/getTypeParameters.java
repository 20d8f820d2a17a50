/*
 * Serializable bean for a product group: its name, type, image and contents, with productList
 * typed to getMask and contentList left raw. Each getter returns the stored reference and each
 * setter replaces it without copying or checking, so every field stays null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getTypeParameters implements Serializable {

    private List contentList;
    private String groupName;
    private String image;
    private List<getMask> productList;
    private String type;

    public List getContentList() {
        return contentList;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public List<getMask> getProductList() {
        return productList;
    }

    public String getType() {
        return type;
    }

    public void setContentList(List contentList) {
        this.contentList = contentList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setProductList(List<getMask> productList) {
        this.productList = productList;
    }

    public void setType(String type) {
        this.type = type;
    }
}
