package o;

/**
 * This is the first link of the Kotlin sequences facade chain (MinYearBase, getMinimumDaysInFirstWeek); the helpers its callers use live in the subclasses.
 */
public class getMaxYear {
    public getMaxYear() {
    }
}
