/*
 * Four constants with no fields or methods; their ordinals follow the declared order.
 */
package o;

public enum setSupportsOnlineOrdering {
  NA_STORECONFIG,
  COMBO_STORECONFIG,
  CARDONLY_MOBILECONFIG,
  PDIONLY_MOBILECONFIG
}
