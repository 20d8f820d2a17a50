package o;

/**
 * The last link of the Kotlin sets facade chain (mergePeriod, setMonths): emptySet, setOf and the
 * other set helpers are inherited.
 */
public final class setHours extends setMonths {
    private setHours() {
    }
}
