/*
 * Holds one boolean and two strings with a getter and setter for each; they read false and null
 * until set, and being package-private they can also be accessed directly from package o.
 */
package o;

public class writeObject {
    boolean flag;
    String text;
    String label;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.text;
    }

    public void read(String text) {
        this.text = text;
    }

    public String read() {
        return this.label;
    }

    public void RemoteActionCompatParcelizer(String label) {
        this.label = label;
    }

    public boolean write() {
        return this.flag;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean flag) {
        this.flag = flag;
    }
}
