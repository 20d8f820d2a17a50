/*
 * Combines toMutableDateTimeISO<T> and getStandardDays into one interface, adding no members.
 */
package o;

public interface toInstant<T> extends toMutableDateTimeISO<T>, getStandardDays {
}
