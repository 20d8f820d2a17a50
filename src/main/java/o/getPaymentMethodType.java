/*
 * Declares an abstract subclass of setCcLastFour that adds nothing.
 */
package o;

abstract class getPaymentMethodType extends setCcLastFour {}
