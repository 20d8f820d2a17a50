/*
 * Holds a pair of strings, read back by RemoteActionCompatParcelizer (first) and
 * MediaBrowserCompat$CustomActionResultReceiver (second).
 */
package o;

public class getPortionType {
    private String first;
    private String second;

    public getPortionType(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String RemoteActionCompatParcelizer() {
        return this.first;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.second;
    }
}
