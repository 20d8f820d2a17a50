package o;

/**
 * Unchecked exception, so callers need not declare it.
 */
public class setCoupons extends RuntimeException {
    static final long serialVersionUID = -4086729973971783390L;

    public setCoupons(String str) {
        super(str);
    }

    public setCoupons(String str, Throwable th) {
        super(str, th);
    }

    public setCoupons(Throwable th) {
        super(th);
    }
}
