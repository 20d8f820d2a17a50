/*
 * Declares one native String-to-long method; this class loads no native library, so a call needs
 * one loaded elsewhere.
 */
package o;

public class y {
    public static native long d(String str);
}
