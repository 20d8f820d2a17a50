package o;

/**
 * One choice of an indexOf item's option list: its id, the text shown and whether it is picked.
 */
public class split$default {
    private String id;
    private String label = "";
    boolean selected;

    public String read() {
        return id;
    }

    public void RemoteActionCompatParcelizer(String id) {
        this.id = id;
    }

    public String RemoteActionCompatParcelizer() {
        return label;
    }

    public void write(String label) {
        this.label = label;
    }

    public boolean MediaSessionCompat$QueueItem() {
        return selected;
    }

    public void IconCompatParcelizer(boolean selected) {
        this.selected = selected;
    }
}
