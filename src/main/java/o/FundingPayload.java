/*
 * Declares an empty public type with no fields or behaviour.
 */
package o;

public class FundingPayload {
}
