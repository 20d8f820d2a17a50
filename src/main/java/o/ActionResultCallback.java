package o;

import java.util.List;

/**
 * Plain result holder. Unset fields stay null, success defaults to false, and getItems may return
 * null.
 */
public class ActionResultCallback {

    private List<Item> items;
    private String name;
    private String message;
    private String code;
    private boolean success;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    /**
     * A single entry of items, holding only its text.
     */
    public static class Item {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
