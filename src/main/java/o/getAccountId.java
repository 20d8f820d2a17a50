/*
 * Joins setMetric and getCost into one interface without adding members.
 */
package o;

interface getAccountId extends setMetric, getCost {
}
