/*
 * Holds four strings whose setters and getters have unmatched names.
 * RemoteActionCompatParcelizer(String) feeds RemoteActionCompatParcelizer() and
 * IconCompatParcelizer(String) feeds read(). MediaBrowserCompat$CustomActionResultReceiver(String)
 * feeds write(), and write(String) feeds MediaBrowserCompat$CustomActionResultReceiver().
 */
package o;

public class getClientSecret {
    private String third;
    private String second;
    private String fourth;
    private String first;

    public String RemoteActionCompatParcelizer() {
        return first;
    }

    public void RemoteActionCompatParcelizer(String responses) {
        first = responses;
    }

    public String read() {
        return second;
    }

    public void IconCompatParcelizer(String responses) {
        second = responses;
    }

    public String write() {
        return third;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String responses) {
        third = responses;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return fourth;
    }

    public void write(String responses) {
        fourth = responses;
    }
}
