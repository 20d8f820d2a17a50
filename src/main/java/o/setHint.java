/*
 * Callback that receives a `setHintAnimationEnabled` status together with a second status
 * argument.
 */
package o;

public interface setHint<T> {
    void read(setHintAnimationEnabled<T> status,
        setPasswordVisibilityToggleContentDescription status2);
}
