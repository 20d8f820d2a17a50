/*
 * Declares two boolean queries that postBearerToken forwards through its static methods.
 */
package o;

public interface postAddCardAccount {
  boolean MediaBrowserCompat$CustomActionResultReceiver();
  
  boolean read();
}
