/*
 * Immutable pair of ints: write returns the first value and read the second.
 */
package o;

public class getRequestId {

    private final int first;
    private final int second;

    public getRequestId(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    public int write() {
        return first;
    }

    public int read() {
        return second;
    }
}
