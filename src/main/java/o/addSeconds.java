/*
 * Unchecked, final exception whose constructors pass an optional message and cause on to
 * RuntimeException.
 */
package o;

public final class addSeconds extends RuntimeException {
    public addSeconds() {
    }

    public addSeconds(String str) {
        super(str);
    }

    public addSeconds(Throwable th) {
        super(th);
    }

    public addSeconds(String str, Throwable th) {
        super(str, th);
    }
}
