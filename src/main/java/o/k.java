/*
 * Declares a native method e that takes a table name, plus private static state.
 */
package o;

public class k {

    private static int version;

    private static int mode = 1;
    public static native int e(String tablename);
    private static char[] buffer = {};
    private static long seed = 7003982804392867568L;
}
