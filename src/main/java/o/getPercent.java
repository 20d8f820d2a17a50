/*
 * An unchecked exception that carries a message and, optionally, the Exception that caused it.
 */
package o;

public final class getPercent extends RuntimeException {

    public getPercent(String message) {
        super(message);
    }

    public getPercent(String message, Exception e) {
        super(message, e);
    }
}
