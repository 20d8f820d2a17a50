/*
 * Unchecked exception, open to subclassing, whose constructors pass an optional message and cause
 * on to RuntimeException.
 */
package o;

public class addWeekyears extends RuntimeException {
    public addWeekyears() {
    }

    public addWeekyears(String str) {
        super(str);
    }

    public addWeekyears(Throwable th) {
        super(th);
    }

    public addWeekyears(String str, Throwable th) {
        super(str, th);
    }
}
