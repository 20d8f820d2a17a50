/*
 * Pairs a read yielding toDurationFrom with a write returning isLeapDay.
 */
package o;

public interface isLeapDay {
    toDurationFrom read();

    isLeapDay write();
}
