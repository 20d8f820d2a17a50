/*
 * Declares two callbacks, each receiving a single base64 value.
 */
package o;

public interface predicted {
  void IconCompatParcelizer(base64 value);
  
  void write(base64 value);
}
