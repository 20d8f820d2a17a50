/*
 * Holds a shared setCardTypes, which starts as a setRechargeMaxAmount built with null; the
 * accessor returns it.
 */
package o;

public final class setAutoRechargeThreshold {

  private static final setCardTypes EMPTY = new setRechargeMaxAmount(null);

  private static volatile setCardTypes instance = EMPTY;

  public static setCardTypes MediaBrowserCompat$CustomActionResultReceiver() {
    return instance;
  }
}
