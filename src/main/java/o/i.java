/*
 * Declares three static native methods, each taking a String and returning an int, with their
 * bodies supplied by native code.
 */
package o;

public class i {
    public static native int b(String x);
    public static native int e(String x);
    public static native int c(String x);
}
