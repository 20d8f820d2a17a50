/*
 * Declares one boolean query, read, that takes no arguments.
 */
package o;

public interface postDeleteAddCardRecharge {
  boolean read();
}
