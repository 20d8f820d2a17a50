package o;

/**
 * This is the base of addOffset; its callers use only the no-argument constructor.
 */
public class useTimeArithmetic {
    public useTimeArithmetic() {
    }
}
