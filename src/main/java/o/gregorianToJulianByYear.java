/*
 * Declares a final subclass of getMaximumValueOverall that adds no members.
 */
package o;

public final class gregorianToJulianByYear
extends getMaximumValueOverall {
}
