/*
 * Declares one method that takes no arguments and returns a String.
 */
package o;

public interface setTotal_price {
   String IconCompatParcelizer();
}
