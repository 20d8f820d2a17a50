package o;

/**
 * A marker type that isPaymentsOffline extends; it declares no members.
 */
public interface setShadowsColors {
}
