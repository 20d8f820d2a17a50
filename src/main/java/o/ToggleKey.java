/*
 * Subtype of Common with a nested Listener whose read receives a boolean enabled flag.
 */
package o;

public interface ToggleKey extends Common {
    interface Listener {
        void read(boolean enabled);
    }
}
