/*
 * Subclass of getDaysInYear whose only member is a public no-argument constructor calling super.
 */
package o;

class FirstWeekOfYearMillis extends getDaysInYear {

    public FirstWeekOfYearMillis() {
        super();

    }
}
