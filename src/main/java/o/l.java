/*
 * Declares a single native method d returning an int, implemented outside Java.
 */
package o;

public class l {

    public static native int d();
}
