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

    // A balance row of the account dashboard (setMinQuanity, ExpandableTextAdapter): the wallet's
    // name, balance and code, whether it is the selected one, and its expirations as child rows.
    private String balance;
    private String walletCode;
    private boolean selected;
    private List<read> children = new java.util.ArrayList<read>();

    /** Sets the balance text. */
    public void RemoteActionCompatParcelizer(String balance) {
        this.balance = balance;
    }

    /** The balance text. */
    public String write() {
        return balance;
    }

    /** Sets the wallet code. */
    public void IconCompatParcelizer(String walletCode) {
        this.walletCode = walletCode;
    }

    /** The wallet code. */
    public String read() {
        return walletCode;
    }

    /** Sets the wallet's name. */
    public void read(String name) {
        this.name = name;
    }

    /** The wallet's name. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }

    /** Marks the balance as the selected one. */
    public void write(boolean selected) {
        this.selected = selected;
    }

    /** Whether the balance is the selected one. */
    public boolean IconCompatParcelizer() {
        return selected;
    }

    /** Sets the child rows (a null list gives none). */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<read> children) {
        this.children = children == null ? new java.util.ArrayList<read>() : children;
    }

    /** The child rows. */
    public List<read> RemoteActionCompatParcelizer() {
        return children;
    }

    /**
     * One child row of a balance: a line of text (an amount and when it expires).
     */
    public static class read {
        private String text;

        public read() {
        }

        public void write(String text) {
            this.text = text;
        }

        public String read() {
            return text;
        }
    }
}
