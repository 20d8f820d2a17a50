/*
 * Four constants with no fields or methods; their ordinals follow the declared order.
 */
package o;

public enum setSupportsManualFire {
  Other,
  PayByCardEnabled,
  PayByZiplineACHEnabled,
  CardZiplineACHComboEnabled
}
