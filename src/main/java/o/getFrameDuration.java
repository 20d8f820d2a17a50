/*
 * read() returns the same constant "okhttp/3.12.1" on every call.
 */
package o;

public final class getFrameDuration {
  public static String read() {
    return "okhttp/3.12.1";
  }
}
