package o;

/**
 * The last link of the Kotlin sequences facade chain (getMaxYear, MinYearBase,
 * getMinimumDaysInFirstWeek): map and asIterable are inherited.
 */
public final class getDaysInYearMax extends getMinimumDaysInFirstWeek {
    private getDaysInYearMax() {
    }
}
