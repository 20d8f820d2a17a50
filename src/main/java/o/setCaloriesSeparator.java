/*
 * When enabled, swaps the first and third entries of a parameter array in place.
 */
package o;

public final class setCaloriesSeparator {
    private final boolean enabled;

    setCaloriesSeparator(boolean enabled) {
        this.enabled = enabled;
    }

    public void IconCompatParcelizer(setValidationMessages[] connectionParams) {
        // Null arrays and arrays shorter than three are left unchanged.
        if (enabled && connectionParams != null && connectionParams.length >= 3) {
            setValidationMessages first = connectionParams[0];
            connectionParams[0] = connectionParams[2];
            connectionParams[2] = first;
        }
    }
}
