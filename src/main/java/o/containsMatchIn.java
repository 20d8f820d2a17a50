package o;

/**
 * Mutable holder of an index and four strings; the strings start empty, never null. Accessors pair
 * as: read()/IconCompatParcelizer(String) for value, write()/RemoteActionCompatParcelizer(int) for
 * index, the MediaBrowserCompat$CustomActionResultReceiver overloads for prefix,
 * RemoteActionCompatParcelizer()/write(String) for suffix, IconCompatParcelizer()/read(String) for
 * label.
 */
public class containsMatchIn {
    private int index;
    private String label = "";
    private String prefix = "";
    private String suffix = "";
    private String value = "";

    public String read() {
        return this.value;
    }

    public void IconCompatParcelizer(String value) {
        this.value = value;
    }

    public int write() {
        return this.index;
    }

    public void RemoteActionCompatParcelizer(int index) {
        this.index = index;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.prefix;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String prefix) {
        this.prefix = prefix;
    }

    public String RemoteActionCompatParcelizer() {
        return this.suffix;
    }

    public void write(String suffix) {
        this.suffix = suffix;
    }

    public String IconCompatParcelizer() {
        return this.label;
    }

    public void read(String label) {
        this.label = label;
    }
}
