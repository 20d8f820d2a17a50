/*
 * Unchecked exception that only passes a message and a cause to RuntimeException.
 */
package o;

public class setRegistered extends RuntimeException {
    public setRegistered(String message, Throwable cause) {
        super(message, cause);
    }
}
