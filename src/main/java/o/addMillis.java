/*
 * AssertionError subclass thrown by the addDays checks, with an optional message.
 */
package o;

public class addMillis extends AssertionError {
    private static final long serialVersionUID = 1;

    public addMillis() {
    }

    public addMillis(String message) {
        super(message);
    }
}
