/*
 * Fixes isAutoApply's second type argument to getRestaurant, leaving only T open.
 */
package o;

public interface isItemLevel<T> extends isAutoApply<T, getRestaurant> {}
