/*
 * Callback interface with a single method that accepts one boolean.
 */
package o;

public interface setSupportsLoyalty {
  void IconCompatParcelizer(boolean value);
}
