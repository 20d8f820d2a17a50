/*
 * Singleton whose only instance, write, prints as kotlin.Unit.
 */
package o;

public final class setMillis {

  public static final setMillis write = new setMillis();

  private setMillis() {
  }

  public String toString() {
    return "kotlin.Unit";
  }
}
