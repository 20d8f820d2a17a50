/*
 * Final, empty subclass of setMonthOfYear that adds no members.
 */
package o;

public final class setMillisOfDay extends setMonthOfYear {

}
