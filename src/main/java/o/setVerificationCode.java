/*
 * A checked exception carrying a message and, optionally, a cause.
 */
package o;

public final class setVerificationCode extends Exception {
    public setVerificationCode(String str) {
        super(str);
    }

    public setVerificationCode(String str, Throwable th) {
        super(str, th);
    }
}
