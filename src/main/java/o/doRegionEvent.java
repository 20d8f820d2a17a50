/*
 * Single-method callback that receives a String value.
 */
package o;

public interface doRegionEvent {
   void IconCompatParcelizer(String value);
}
