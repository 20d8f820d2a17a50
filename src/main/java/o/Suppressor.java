/*
 * Declares one abstract operation taking two Throwables and keeps a shared zero-length Throwable
 * array.
 */
package o;

abstract class Suppressor {
  private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

  public abstract void suppress(Throwable suppressor, Throwable suppressed);
}
