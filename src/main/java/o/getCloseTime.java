/*
 * Immutable value holding two strings, a count and an enabled flag, all set once by the
 * constructor.
 */
package o;

public final class getCloseTime {
    private final String secondValue;

    /**
     * read() returns first and MediaBrowserCompat$CustomActionResultReceiver() returns second.
     */
    public getCloseTime(String first, String second, boolean z, int count, boolean enabled) {
        this.firstValue = first;
        this.secondValue = second;
        this.count = count;
        this.enabled = enabled;
    }

    private final String firstValue;

    final String MediaBrowserCompat$CustomActionResultReceiver() { return this.secondValue; }

    private final int count;

    /**
     * Returns the count exactly as passed to the constructor.
     */
    final int RemoteActionCompatParcelizer() {
        return this.count;
    }

    private final boolean enabled;

    final String read() {
        return this.firstValue;
    }

    /**
     * Returns the enabled flag given to the constructor; it is not derived from the other fields.
     */
    final boolean write() {
        return this.enabled;
    }
}
