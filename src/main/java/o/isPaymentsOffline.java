/*
 * Declares a setShadowsColors subtype that adds no members of its own.
 */
package o;

public interface isPaymentsOffline extends setShadowsColors {
}
