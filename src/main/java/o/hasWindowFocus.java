/*
 * An onKeyUp subclass that only passes a message string to its parent.
 */
package o;

public class hasWindowFocus extends onKeyUp {
    private static final long serialVersionUID = -23506263930279460L;

    public hasWindowFocus(String message) {
        super(message);
    }
}
