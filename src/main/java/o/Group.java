package o;

import java.io.Serializable;
import java.util.List;

/**
 * One option group of an item in ExpandableAdapter: its description (e.g. "Size") and its options.
 */
public class Group implements Serializable {

    private String description;
    private List<Item> options;
    private boolean childClicked;

    public Group() {
    }

    public Group(String description, List<Item> options) {
        this.description = description;
        this.options = options;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Item> getOptions() {
        return options;
    }

    public void setOptions(List<Item> options) {
        this.options = options;
    }

    public boolean isChildClicked() {
        return childClicked;
    }

    /** Set once any option of the group has been tapped. */
    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }
}
