/*
 * An immutable pair of ints with value equality, shown as "first(second)", so 3 and 7 print as
 * "3(7)".
 */
package o;

public class getIsActive {
    private final int first;
    private final int second;

    public getIsActive(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int write() {
        return this.first;
    }

    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.second;
    }

    public final String toString() {
        return this.first + "(" + this.second + ")";
    }

    public final boolean equals(Object thatObject) {
        if (!(thatObject instanceof getIsActive)) {
            return false;
        } else {
            getIsActive that = (getIsActive) thatObject;
            return this.first == that.first && this.second == that.second;
        }
    }

    public final int hashCode() {
        // XOR keeps equal pairs hashing equally, but swapped pairs collide: (3,7) and (7,3) both
        // give 4, and any pair (x,x) gives 0.
        return this.first ^ this.second;
    }
}
