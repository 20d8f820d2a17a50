/*
 * Declares one native static method that takes a String and returns an int.
 */
package o;

public class t {
    public static native int a(String string);
}
