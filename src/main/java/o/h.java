/*
 * Exposes a single static native method returning an int.
 */
package o;

public class h {
    public static native int d();
}
