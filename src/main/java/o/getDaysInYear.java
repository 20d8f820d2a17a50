package o;

/**
 * This is a link of the Kotlin sequences facade chain under FirstWeekOfYearMillis; the helpers its callers use live in the subclasses.
 */
public class getDaysInYear {
    public getDaysInYear() {
    }
}
