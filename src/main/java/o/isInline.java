/*
 * Serializable holder for an entry with an id, name, image path, active flag and a list of
 * getStackTraceElement categories; every field has a setter, and only categories, imagePath and
 * name have getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class isInline implements Serializable {

    private List<getStackTraceElement> categories;
    private int id;
    private String imagePath;
    /**
     * Boxed Boolean, so it stays null until set, unlike the int id which starts at 0.
     */
    private Boolean isActive;
    private String name;

    public void setCategories(List<getStackTraceElement> categories) {
        this.categories = categories;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<getStackTraceElement> getCategories() {
        return categories;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }
}
