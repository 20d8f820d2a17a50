/*
 * Extends setOnFlingListener under another name, declaring no own members.
 */
package o;

public interface isLowRamDevice extends setOnFlingListener {
}
