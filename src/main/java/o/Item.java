package o;

import java.io.Serializable;

/**
 * One option of a Group: its name, the size it belongs to (empty for any size) and whether it is
 * checked, kept as the text "true" or "false" as the server sends it.
 */
public class Item implements Serializable {

    private String name;
    private String size;
    private String checked = "false";

    public Item() {
    }

    public Item(String name, String size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return Boolean.parseBoolean(checked);
    }

    /** A tag attached to a stored item (ItemDao.tags): the tag and the key of the item. */
    public static class Tag implements Serializable {
        public String tag;
        public String itemKey;

        public Tag() {
        }

        public Tag(String tag, String itemKey) {
            this.tag = tag;
            this.itemKey = itemKey;
        }
    }
}
